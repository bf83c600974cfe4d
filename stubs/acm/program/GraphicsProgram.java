// Stand-in: no registry serves the ACM library.
package acm.program;

import acm.graphics.GLabel;
import acm.graphics.GObject;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract class GraphicsProgram extends JPanel {
	private final CopyOnWriteArrayList<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void add(GLabel label, double x, double y) {
		label.setLocation(x, y);
		add(label);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

	public static void main(String[] args) throws Exception {
		String name = System.getProperty("sun.java.command").split(" ")[0];
		GraphicsProgram program = (GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance();
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(754, 492);
		frame.add(program);
		frame.setVisible(true);
		// Only run is called here, whereas ACM's programs call init before run.
		program.run();
	}
}
