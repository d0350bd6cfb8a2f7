/*
 * Opens a window that stacks a label, a text field and a button in one column, each with its own
 * tooltip, and ends the JVM when the window closes.
 */
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class SampleTooltip extends JFrame {
	Container contentPane;
    JLabel lbl = new JLabel("ラベル");
    JTextField txt = new JTextField();
    JButton button = new JButton("ボタン");
 
    public SampleTooltip() {
        super("SampleTooltip");
        // ウィンドウが閉じられるときに終了
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {System.exit(0);}
        });
 
        contentPane = getContentPane();
        // Three rows by one column, so the next three adds fill the rows from top to bottom in
        // call order.
        contentPane.setLayout(new GridLayout(3, 1));
        contentPane.add(lbl);
        lbl.setToolTipText("JLabel");
        contentPane.add(txt);
        txt.setToolTipText("JTextField");
        contentPane.add(button);
        button.setToolTipText("JButton");
 
        // Sizes the frame to its components' preferred sizes before it is shown.
        pack();
        setVisible(true);
    }
 
    public static void main(String[] args) {
        new SampleTooltip();
    }
}
