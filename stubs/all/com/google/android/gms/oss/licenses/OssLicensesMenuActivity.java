// Stand-in for com.google.android.gms.oss.licenses.OssLicensesMenuActivity (play-services-oss-licenses, not on Maven Central):
// the list of the open-source libraries whose licences the app ships, read from the raw resource third_party_license_metadata
// that the oss-licenses Gradle plugin writes (one "offset:length name" a line). This build runs no such plugin: the app
// ships that resource, and third_party_licenses that its offsets point into, in res/raw.
package com.google.android.gms.oss.licenses;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class OssLicensesMenuActivity extends AppCompatActivity {
    /** The libraries' names, in the order of the metadata. */
    public ArrayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        ListView list = new ListView(this);
        // Rows take no clicks here; the real menu opens a library's licence text when one is
        // tapped.
        list.setAdapter(adapter);
        setContentView(list);
        int metadata = getResources().getIdentifier("third_party_license_metadata", "raw", getPackageName());
        if (metadata == 0) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(metadata), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int space = line.indexOf(' ');
                if (space > 0) {
                    adapter.add(line.substring(space + 1));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Failed to read the licence metadata", e);
        }
    }
}
