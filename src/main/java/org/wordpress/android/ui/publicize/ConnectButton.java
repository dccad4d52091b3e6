/*
 * MaterialButton subclass. The two-argument constructor lets layouts inflate it from XML, and the
 * one-argument constructor serves creation from code.
 */
package org.wordpress.android.ui.publicize;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class ConnectButton extends MaterialButton {
    public ConnectButton(Context context) {
        super(context);
    }

    public ConnectButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
