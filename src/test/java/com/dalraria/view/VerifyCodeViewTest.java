/*
 * Robolectric test that setting edit content fills digit slots one character each, leaves later
 * slots blank, and caps the content at four characters.
 */
package com.dalraria.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerifyCodeViewTest {

    @Test
    public void showsTypedCodeADigitASlot() {
        VerifyCodeView view = new VerifyCodeView(RuntimeEnvironment.getApplication());
        view.setEditContent("12");
        assertEquals("2", view.digitViews[1].getText());
        // "12" has length 2, so slot 2 gets the empty string.
        assertEquals("", view.digitViews[2].getText());
        view.setEditContent("12345");
        // Five characters are set but four are expected back.
        assertEquals("1234", view.getEditContent());
    }
}
