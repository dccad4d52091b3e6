// Stand-in for the crash-logging client library's CrashLogging (outside code that no registry serves); it reports nothing.
package com.lanratro.android.tracks.crashlogging;

public class CrashLogging {
}
