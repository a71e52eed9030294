/*
 * Feeds a spinner with one row per entry of a SparseArray of Tasker actions. Row views are reused
 * through a holder kept in each view's tag.
 */
package unnamed

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.seldelix.block.tasker.actions.TaskerActionActivity

class TaskerActionAdapter(
    val activity: TaskerActionActivity,
    val actions: SparseArray<*>
) : ArrayAdapter<Any>(activity, R.layout.tasker_action_spinner_item) {

    init {
        for (i in 0 until actions.size()) {
            // The adapter's items follow valueAt order, which is ascending key order. getView
            // reads actions by the same index, so each position matches its item.
            add((actions.valueAt(i) as TaskerAction).getSummary(activity))
        }
        // The drop-down list uses this platform layout, because only getView is overridden and the
        // dropdown rows come from ArrayAdapter itself.
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val activity = activity
        var convertView = convertView
        val holder: ViewHolder
        if (convertView == null) {
            convertView = LayoutInflater.from(activity)
                .inflate(R.layout.tasker_action_spinner_item, parent, false)
            val title = convertView.findViewById<View>(R.id.title) as TextView
            val subtitle = convertView.findViewById<View>(R.id.subtitle) as TextView
            holder = ViewHolder(title, subtitle)
            convertView.tag = holder
        } else {
            // The cast relies on every inflated row having had its tag set to a holder in the
            // branch above.
            holder = convertView.tag as ViewHolder
        }
        // Every row shows the same app-name title, and only the subtitle differs by position.
        holder.title.setText(R.string.app_name)
        holder.subtitle.text = (actions.valueAt(position) as TaskerAction).getSummary(activity)
        return convertView
    }

    /** The two text views of a recycled row. */
    class ViewHolder(val title: TextView, val subtitle: TextView)
}
