/*
 * ArrayList of ReaderTag that adds no members, so it keeps ArrayList's ordering and allows
 * duplicates and null entries.
 */
package org.wordpress.android.models;

import java.util.ArrayList;

public class ReaderTagList extends ArrayList<ReaderTag> {
}
