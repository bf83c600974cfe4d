/*
 * Draws a figure centered on the canvas: a gray frame with a smaller blue panel centered on it, a
 * white message centered on the panel, a gray post under the frame's bottom center and a
 * half-ellipse base under that, plus a credit line in the lower right corner. Every position comes
 * from the canvas size, read once in run.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	private static final double RECT1_WIDTH = 350;
	private static final double RECT1_HEIGHT = 250;
	private static final double RECT2_WIDTH = 300;
	private static final double RECT2_HEIGHT = 200;
	private static final double RECT3_WIDTH = 35;
	private static final double RECT3_HEIGHT = 70;
	private static final double ARC1_WIDTH = 350;
	private static final double ARC1_HEIGHT = 20;


	@Override
	public void run() {

		// Centering example: on a 750-wide canvas, (750 - 350) / 2 = 200, so both side margins are
		// 200.
		double rect1X = (getWidth() - RECT1_WIDTH) / 2;

		double rect1Y = (getHeight() - RECT1_HEIGHT) / 2;

		double rect2X = (getWidth() - RECT2_WIDTH) / 2;

		double rect2Y = (getHeight() - RECT2_HEIGHT) / 2;

		// The post starts at the frame's bottom edge and is centered on its width: (350 - 35) / 2
		// = 157.5 past the frame's left edge.
		double rect3X = rect1X + (RECT1_WIDTH - RECT3_WIDTH) / 2;

		double rect3Y = rect1Y + RECT1_HEIGHT;

		double arcX = rect1X;

		double arcY = rect3Y + RECT3_HEIGHT;

		GRect bigRect = new GRect(rect1X, rect1Y, RECT1_WIDTH, RECT1_HEIGHT);
		bigRect.setColor(Color.gray);
		bigRect.setFilled(true);
		add(bigRect);

		// Added after the gray frame so it paints on top; the order of add calls sets the
		// stacking.
		GRect blueRect = new GRect(rect2X, rect2Y, RECT2_WIDTH, RECT2_HEIGHT);
		blueRect.setColor(Color.blue);
		blueRect.setFilled(true);
		add(blueRect);

		GLabel errorLabel = new GLabel("Error. Please Reboot");
		double errorLabelX = (getWidth() - errorLabel.getWidth()) / 2;
		// A GLabel is placed by its baseline, so adding half the height, not subtracting it,
		// centers the text vertically.
		double errorLabelY = (getHeight() + errorLabel.getHeight()) / 2;
		errorLabel.setColor(Color.white);
		add(errorLabel, errorLabelX, errorLabelY);

		GRect smallRect = new GRect(rect3X, rect3Y, RECT3_WIDTH, RECT3_HEIGHT);
		smallRect.setColor(Color.gray);
		smallRect.setFilled(true);
		add(smallRect);

		// Angles 0 to 180 draw the upper half of the ellipse, so the filled part lies in the top
		// half of its bounding box, right under the post.
		GArc arc = new GArc(arcX, arcY, ARC1_WIDTH, ARC1_HEIGHT, 0, 180);
		arc.setColor(Color.gray);
		arc.setFilled(true);
		add(arc);

		GLabel creditLabel = new GLabel("Artisry by Alex Sample ");
		double creditLabelX = getWidth() - creditLabel.getWidth();
		// Raising the baseline by the descent keeps letter tails inside the bottom edge.
		double creditLabelY = getHeight() - creditLabel.getDescent();
		creditLabel.setColor(Color.black);
		add(creditLabel, creditLabelX, creditLabelY);
	}
}
