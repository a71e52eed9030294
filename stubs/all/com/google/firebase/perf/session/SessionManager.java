// Stand-in for com.google.firebase.perf.session.SessionManager (part 6 draft)
package com.google.firebase.perf.session;

public class SessionManager {
}
