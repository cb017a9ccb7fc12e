/*
 * Robolectric tests inflate each loading-footer layout and check its root id and that it contains
 * a progress bar and a text view.
 */
package com.dalvirio.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    private static void check(int layout, int root, int pb, int tv) {
        // With a null parent the returned view is the layout's own root, so its id can be compared
        // directly.
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        assertEquals(root, view.getId());
        // A missing id yields null, which fails instanceof, so both absence and the wrong widget
        // type fail the test.
        assertTrue(view.findViewById(pb) instanceof ProgressBar);
        assertTrue(view.findViewById(tv) instanceof TextView);
    }

    @Test
    public void listViewLoadFooter() {
        check(R.layout.dalvirio_xz_listview_load, R.id.listview_load, R.id.listview_load_pb, R.id.listview_load_tv);
    }

    @Test
    public void recyclerViewLoadDataFooter() {
        check(R.layout.dalvirio_xz_rv_load_data, R.id.load_data_ll, R.id.load_data_pb, R.id.load_data_tv);
    }
}
