/*
 * Checks ApiModelHelper under Robolectric: a new resources loader has no providers, autofill
 * copies a text input layout's class name and autofill id, and Flipper setup takes null arguments.
 */
package io.sentry;

import static org.junit.Assert.*;

import android.view.contentcapture.ViewNode;
import com.briralin.app.ReactNativeFlipper;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes and the application context that the layout needs.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
  @Test
  public void loaderIsEmpty() {
    assertTrue(ApiModelHelper.createResourcesLoader().getProviders().isEmpty());
  }

  @Test
  public void autofillFillsStructureFromLayout() {
    var layout = new TextInputLayout(org.robolectric.RuntimeEnvironment.getApplication());
    var structure = new ViewNode.ViewStructureImpl(layout);
    ApiModelHelper.onProvideAutofillStructure(layout, structure, 0);
    assertEquals(layout.getAccessibilityClassName(), structure.getNode().getClassName());
    assertEquals(layout.getAutofillId(), ApiModelHelper.getAutofillId(layout));
  }

  @Test
  public void flipperAcceptsNull() {
    // The test passes only if this call does not throw.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
