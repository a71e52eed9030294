// Stand-in for com.google.firebase.perf.config.RemoteConfigManager (part 6 draft)
package com.google.firebase.perf.config;

public class RemoteConfigManager {
}
