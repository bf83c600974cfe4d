/*
 * Runs Artistry at 600 by 600 pixels, paints it into an off-screen RGB image, and expects blue at
 * (300, 210) and gray at (300, 500).
 */
import java.awt.Color;
import java.awt.image.BufferedImage;

public class ArtistryTest {
	public void testDrawsMonitor() {
		Artistry artistry = new Artistry();
		artistry.setSize(600, 600);
		artistry.run();
		BufferedImage image = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		assert image.getRGB(300, 210) == Color.blue.getRGB();
		assert image.getRGB(300, 500) == Color.gray.getRGB();
	}
}
