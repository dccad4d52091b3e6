package org.wordpress.android.models;

public class ReaderTag {
}
