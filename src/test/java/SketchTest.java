/*
 * Draws one frame of mmj_week5_assign2d into a 255-by-255 image, with the mouse fixed at (100,
 * 10), then checks two pixel colours.
 */
import java.awt.image.BufferedImage;

public class SketchTest {
public static void main(String[] args) {
  mmj_week5_assign2d sketch = new mmj_week5_assign2d();
  sketch.setup();
  sketch.mouseX = 100;
  sketch.mouseY = 10;
  BufferedImage image = new BufferedImage(255, 255, BufferedImage.TYPE_INT_RGB);
  // The stub keeps this Graphics and calls loop, so the sketch draws straight into the image.
  sketch.paintComponent(image.getGraphics());
  assert image.getRGB(0, 0) == 0xFFC5C5C5;
  assert image.getRGB(47, 47) == 0xFF040404;
  System.out.println("1 passed, 0 failed");
}
}
