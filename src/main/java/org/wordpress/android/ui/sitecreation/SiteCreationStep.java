package org.wordpress.android.ui.sitecreation;

public class SiteCreationStep {
}
