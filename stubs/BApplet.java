// Stands in for the Processing runtime's BApplet.
import java.awt.*;
import javax.swing.*;

public class BApplet extends JPanel {
static final int CENTER = 3;
int width, height, mouseX, mouseY, mode;
Color fill, stroke;
Graphics g;

void setup() {}

void loop() {}

void size(int w, int h) {
  width = w;
  height = h;
  setPreferredSize(new Dimension(w, h));
}

void rectMode(int m) {
  mode = m;
}

// 0..255 is a grey level, else ARGB
Color color(int c) {
  return c >= 0 && c <= 255 ? new Color(c, c, c) : new Color(c, true);
}

void background(int c) {
  g.setColor(color(c));
  g.fillRect(0, 0, width, height);
}

void fill(int c) {
  fill = color(c);
}

void stroke(int c) {
  stroke = color(c);
}

void translate(int x, int y) {
  g.translate(x, y);
}

void rect(int x, int y, int w, int h) {
  if (mode == CENTER) {
    // Integer halving shifts odd sizes by half a pixel, unlike Processing, which keeps float
    // coordinates.
    x -= w / 2;
    y -= h / 2;
  }
  g.setColor(fill);
  g.fillRect(x, y, w, h);
  g.setColor(stroke);
  g.drawRect(x, y, w, h);
}

void line(int x1, int y1, int x2, int y2) {
  g.setColor(stroke);
  g.drawLine(x1, y1, x2, y2);
}

protected void paintComponent(Graphics g) {
  this.g = g;
  loop();
}

public static void main(String[] args) throws Exception {
  BApplet sketch = (BApplet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
  sketch.setup();
  JFrame frame = new JFrame(args[0]);
  frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
  frame.add(sketch);
  frame.pack();
  frame.setVisible(true);
  while (true) {
    Point p = sketch.getMousePosition();
    if (p != null) {
      sketch.mouseX = p.x;
      sketch.mouseY = p.y;
    }
    sketch.repaint();
    Thread.sleep(30);
  }
}
}
