/*
 * Robolectric tests that drive the duration field while advancing the main looper clock to check
 * the log rows, and that check the errors view bindings raise on the wrong layout.
 */
package com.norretix.networktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norretix.networktest.databinding.ActivityMainBinding;
import com.norretix.networktest.databinding.ItemLogBinding;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit 4 makes a new instance per test method, so each test gets a freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void durationTestLogsTheAddressEachSecondThenFinishes() {
        ActivityMainBinding binding = ActivityMainBinding.bind(activity.findViewById(R.id.main));
        // The field is empty, so parsing fails, the error is set and nothing is posted.
        binding.durationEdit.onEditorAction(0);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(binding.durationEdit.getError());
        assertEquals(0, binding.recyclerView.getChildCount());

        binding.durationEdit.setText("2");
        binding.durationEdit.onEditorAction(0);
        // Three seconds covers both one-second ticks; the second tick also adds the finish line,
        // giving two address rows plus one.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(3, binding.recyclerView.getChildCount());
        // The header and the first row both come from ipAddress, so they match while the network
        // is unchanged.
        assertEquals(binding.ipText.getText().toString(), ItemLogBinding.bind(binding.recyclerView.getChildAt(0)).tvMessage.getText().toString());
        ItemLogBinding last = ItemLogBinding.bind(binding.recyclerView.getChildAt(2));
        assertEquals("Test finished", last.tvMessage.getText().toString());
        assertTrue(last.tvTime.getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        String missing = "Missing required view with ID: com.norretix.networktest:id/";
        // Each layout lacks a view the other binding requires, and the message ends with that
        // view's id name.
        assertEquals(missing + "duration_edit", assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(activity.getLayoutInflater().inflate(R.layout.item_log, null))).getMessage());
        assertEquals(missing + "tvMessage", assertThrows(NullPointerException.class, () -> ItemLogBinding.bind(activity.getLayoutInflater().inflate(R.layout.activity_main, null))).getMessage());
    }
}
