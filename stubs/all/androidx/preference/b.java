// Stand-in for androidx.preference.PreferenceFragmentCompat under its R8 name b (plain stand-in under
// the R8 member names the app reads): d(savedInstanceState, rootKey) (onCreatePreferences) builds the
// tree in the manager b; b(key) finds a preference; the list s shows the rows of the current screen
// (title, summary, a switch where there is one) and hands clicks and changes to the preferences.
// t: a screen is set, u: the view is made, x: the handler that binds the list on message 1, w: a
// scroll waiting for the list.
package androidx.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class b extends Fragment {
    public f b;
    public boolean t;
    public boolean u;
    public Object w;
    public RecyclerView s;
    public final Handler x = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 1) {
            bindPreferences();
        }
        return true;
    });

    public abstract void d(Bundle savedInstanceState, String rootKey);

    public Preference b(String key) {
        return b == null || b.g == null ? null : b.g.M(key);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = new f(requireContext());
        b.onChanged = this::bindPreferences;
        Bundle args = getArguments();
        d(savedInstanceState, args == null ? null : args.getString("androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A bare RecyclerView is made here, whereas PreferenceFragmentCompat inflates its own list
        // layout with a divider.
        s = new RecyclerView(requireContext());
        s.setLayoutManager(new LinearLayoutManager(requireContext()));
        return s;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        u = true;
        if (t) {
            bindPreferences();
        }
        if (w instanceof Runnable) {
            Runnable pending = (Runnable) w;
            w = null;
            pending.run();
        }
    }

    private void bindPreferences() {
        if (s != null && b != null && b.g != null) {
            s.setAdapter(new Rows(b.g));
        }
    }

    final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements PreferenceGroup.a {
        private final List<Preference> items = new ArrayList<>();

        Rows(PreferenceGroup root) {
            collect(root);
        }

        private void collect(PreferenceGroup group) {
            for (Preference p : group.children) {
                if (!p.visible) {
                    continue;
                }
                items.add(p);
                if (p instanceof PreferenceGroup && !(p instanceof PreferenceScreen)) {
                    collect((PreferenceGroup) p);
                }
            }
        }

        @Override
        public int a(String key) {
            for (int i = 0; i < items.size(); i++) {
                if (key.equals(items.get(i).key)) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Preference p = items.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            row.removeAllViews();
            Context context = row.getContext();
            TextView title = new TextView(context);
            title.setText(p.title);
            row.addView(title);
            if (p.summary != null) {
                TextView summary = new TextView(context);
                summary.setText(p.summary);
                row.addView(summary);
            }
            if (p instanceof SwitchPreference) {
                Switch toggle = new Switch(context);
                toggle.setChecked(((SwitchPreference) p).d0);
                toggle.setClickable(false);
                row.addView(toggle);
            }
            row.setOnClickListener(v -> click(p, context));
        }

        private void click(Preference p, Context context) {
            if (p instanceof SwitchPreference) {
                SwitchPreference sw = (SwitchPreference) p;
                boolean next = !sw.d0;
                if (sw.callChangeListener(next)) {
                    sw.M(next);
                }
            } else if (p instanceof ListPreference) {
                ListPreference list = (ListPreference) p;
                // Entries appear as plain items with no mark on the current value, whereas the
                // library's list dialog is single-choice with the current entry checked.
                new AlertDialog.Builder(context).setTitle(list.title).setItems(list.entries, (dialog, which) -> {
                    if (list.callChangeListener(list.entryValues[which].toString())) {
                        list.P(which);
                    }
                }).show();
            } else if (p instanceof EditTextPreference) {
                EditTextPreference edit = (EditTextPreference) p;
                EditText input = new EditText(context);
                input.setText(edit.j0);
                // This is a plain AlertDialog, not the DialogFragment the library uses, so it is
                // not restored when the activity is recreated.
                new AlertDialog.Builder(context).setTitle(edit.title).setView(input).setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String text = input.getText().toString();
                    if (edit.callChangeListener(text)) {
                        edit.j0 = text;
                        if (edit.manager != null && edit.key != null) {
                            edit.manager.getSharedPreferences().edit().putString(edit.key, text).apply();
                        }
                        edit.s();
                    }
                }).setNegativeButton(android.R.string.cancel, null).show();
            }
            // A nested PreferenceScreen gets no navigation here, whereas the library opens it
            // through onNavigateToScreen.
            p.performClick();
        }
    }
}
