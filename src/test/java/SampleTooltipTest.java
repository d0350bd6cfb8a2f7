/*
 * Builds the frame and checks that it is already visible with a three-row grid of a label, an
 * empty field and a button, each with its tooltip. Closing it is shown to request exit status 0,
 * which a temporary security manager turns into an exception instead of stopping the JVM.
 */
import static org.junit.Assert.*;

import java.awt.*;
import java.awt.event.WindowEvent;
import javax.swing.*;
import org.junit.Test;

public class SampleTooltipTest {
	@Test
	public void showsLabelFieldAndButtonWithTooltips() {
		SampleTooltip f = new SampleTooltip();
		Container c = f.getContentPane();
		assertTrue(f.isShowing());
		assertEquals("SampleTooltip", f.getTitle());
		assertEquals(3, ((GridLayout) c.getLayout()).getRows());
		assertEquals("ラベル", ((JLabel) c.getComponent(0)).getText());
		assertEquals("JLabel", ((JComponent) c.getComponent(0)).getToolTipText());
		assertEquals("", ((JTextField) c.getComponent(1)).getText());
		assertEquals("JTextField", ((JComponent) c.getComponent(1)).getToolTipText());
		assertEquals("ボタン", ((JButton) c.getComponent(2)).getText());
		assertEquals("JButton", ((JComponent) c.getComponent(2)).getToolTipText());
		f.dispose();
	}

	@Test
	public void closingExitsWithZero() {
		SampleTooltip f = new SampleTooltip();
		System.setSecurityManager(new SecurityManager() {
			// Allowing every other permission lets the finally block remove this manager again.
			public void checkPermission(java.security.Permission p) {}
			// The exit status goes into the message so the catch can check it is 0.
			public void checkExit(int status) {throw new IllegalStateException("exit " + status);}
		});
		try {
			f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
			fail("no exit");
		} catch (IllegalStateException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			// Removing the manager lets later code exit normally.
			System.setSecurityManager(null);
			f.dispose();
		}
	}
}
