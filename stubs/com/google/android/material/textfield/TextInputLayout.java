// Stand-in: Material is served only as an AAR.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
  public TextInputLayout(Context context) {
    super(context);
  }
}
