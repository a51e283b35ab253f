/*
 * Shows the device's first non-loopback IPv4 address and, when a whole number of seconds is
 * submitted in the duration field, adds that address to a list once per second and then adds a
 * finish line. The editor listener parses the input and starts runTest, which re-posts itself with
 * a one-second delay and a count lowered by one each time. Every entry goes through
 * LogAdapter.add, which timestamps it and appends it.
 */
package com.norretix.networktest;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norretix.networktest.databinding.ActivityMainBinding;
import com.norretix.networktest.databinding.ItemLogBinding;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MainActivity extends Activity {
    private final LogAdapter logAdapter = new LogAdapter();
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ipText.setText(ipAddress());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(logAdapter);
        // Empty text or a number outside the int range also throws NumberFormatException, so it
        // shows the error instead of starting a test; returning true consumes every editor action.
        binding.durationEdit.setOnEditorActionListener((view, actionId, event) -> {
            try {
                runTest(Integer.parseInt(view.getText().toString()));
            } catch (NumberFormatException e) {
                binding.durationEdit.setError("Enter the duration in seconds");
            }
            return true;
        });
    }

    /**
     * Counts down through posted callbacks instead of a loop, so the UI thread stays free between
     * ticks. For 2: at 1 s the address is added and runTest(1) posted; at 2 s the address is added
     * and runTest(0) adds "Test finished" in the same callback. Zero or negative finishes at once.
     */
    private void runTest(int remaining) {
        if (remaining <= 0) {
            logAdapter.add("Test finished");
            return;
        }
        binding.recyclerView.postDelayed(() -> {
            logAdapter.add(ipAddress());
            runTest(remaining - 1);
        }, 1000);
    }

    /**
     * Returns the first IPv4, non-loopback address in interface and address enumeration order; an
     * exception while listing, or no match, gives "No network".
     */
    private static String ipAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // No interface could be listed.
        }
        return "No network";
    }

    private static final class LogAdapter extends RecyclerView.Adapter<LogAdapter.LogViewHolder> {
        private final List<String[]> entries = new ArrayList<>();

        void add(String message) {
            // Slot 0 is the message and slot 1 the time of this call as 24-hour HH:mm:ss, with a
            // fixed locale so the digits are ASCII.
            entries.add(new String[] {message, new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date())});
            notifyItemInserted(entries.size() - 1);
        }

        @Override
        public LogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new LogViewHolder(ItemLogBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(LogViewHolder holder, int position) {
            holder.binding.tvMessage.setText(entries.get(position)[0]);
            holder.binding.tvTime.setText(entries.get(position)[1]);
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }

        static final class LogViewHolder extends RecyclerView.ViewHolder {
            final ItemLogBinding binding;

            LogViewHolder(ItemLogBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
