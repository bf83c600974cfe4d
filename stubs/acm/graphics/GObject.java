// Stand-in: no registry serves the ACM library.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
	protected Shape shape;
	private Color color;
	private boolean filled;

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		if (filled) {
			g.fill(shape);
		} else {
			g.draw(shape);
		}
	}
}
