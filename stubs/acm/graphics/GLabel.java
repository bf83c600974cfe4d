// Stand-in: no registry serves the ACM library.
package acm.graphics;

import java.awt.Canvas;
import java.awt.Font;
import java.awt.FontMetrics;

public class GLabel extends GObject {
	private static final FontMetrics METRICS = new Canvas().getFontMetrics(Font.decode(null));
	private final String text;

	public GLabel(String text) {
		this.text = text;
		setFilled(true);
	}

	/**
	 * The shape exists only after this call, whereas ACM's GLabel(text) already sits at the
	 * origin.
	 */
	public void setLocation(double x, double y) {
		shape = METRICS.getFont().createGlyphVector(METRICS.getFontRenderContext(), text).getOutline((float) x, (float) y);
	}

	public double getWidth() {
		return METRICS.stringWidth(text);
	}

	public double getHeight() {
		return METRICS.getHeight();
	}

	public double getDescent() {
		return METRICS.getDescent();
	}
}
