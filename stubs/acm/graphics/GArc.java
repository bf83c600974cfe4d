// Stand-in: no registry serves the ACM library.
package acm.graphics;

import java.awt.geom.Arc2D;

public class GArc extends GObject {
	public GArc(double x, double y, double width, double height, double start, double sweep) {
		// Always a pie wedge here, while an unfilled ACM arc draws only its curve.
		shape = new Arc2D.Double(x, y, width, height, start, sweep, Arc2D.PIE);
	}
}
