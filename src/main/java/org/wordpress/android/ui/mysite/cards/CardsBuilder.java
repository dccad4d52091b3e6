package org.wordpress.android.ui.mysite.cards;

public class CardsBuilder {
}
