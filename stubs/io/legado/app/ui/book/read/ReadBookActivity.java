/*
 * Stand-in for the reader app's reading screen (io.legado.app, not here): it shows the text file
 * named by EXTRA_PATH in a scrolling view, and records the results it is handed.
 */
package io.legado.app.ui.book.read;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import io.legado.app.StandInCalls;
import kotlin.Triple;

public class ReadBookActivity extends BaseReadBookActivity {
    public static final String EXTRA_PATH = "NOVEL_PATH";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        try {
            text.setText(new String(Files.readAllBytes(Paths.get(getIntent().getStringExtra(EXTRA_PATH))), StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            text.setText(String.valueOf(e.getMessage()));
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }

    public static void onTripleResult(ReadBookActivity activity, Triple<String, Integer, String> result) {
        StandInCalls.record("ReadBookActivity.onTripleResult");
    }

    public static void handleActivityResult(ReadBookActivity activity, ActivityResult result) {
        StandInCalls.record("ReadBookActivity.handleActivityResult");
    }
}
