/**
 * Draws a mouse-driven pattern centred in a 255-pixel window. Each frame, loop reduces the mouse
 * position to rx and ry, drawRectangle moves the origin to the centre and draws nested shaded
 * squares, and drawLines then draws more squares and orange line fans from that same origin.
 */
public class mmj_week5_assign2d extends BApplet {

void setup() {
  size(255,255);
  rectMode(CENTER);
}

void loop(){
  background(197);
  int rx = mouseX;
  int ry = mouseY;
  int posX = width/2;
  int posY = height/2;
  // ry is banded, not clamped: above y 25 it becomes 25, from 25 to 150 it becomes 0, and below
  // 150 it becomes 150.
  if (mouseY < 25){
    ry = 25;
  }
  if (mouseY >=25  && mouseY <= 150){
    ry = 0;
  }
  if (mouseY > 150){
    ry = 150;
  }
  if (mouseX < 65){
    rx = 65;
  }
  if (mouseX > 230){
    rx = 230;
  }
    

  drawRectangle(rx,ry,posX,posY);
  drawLines(rx,ry);
  
}

void drawRectangle(int rx, float ry, int posX, int posY){


         translate(posX, posY);
          fill(rx);
          stroke(rx-20);
          fill(rx-10);
          rect(0,0, posX+40, posY+40);
          stroke(rx+20);
          rect(0,0, posX, posY);
          fill(280-rx);
          rect(0,0,50,50);
          fill((int) (rx/ry));
          rect(0,0,30,25);
                  
}

void drawLines(int rx, int ry){

           // Relies on drawRectangle's translate, so squares of side 0 to 180 stay centred.
           for(int i = 0; i  < 200; i += 20) {
          rect(0,0,i,i) ;  

        }
                    for(int y = 0; y  < 200; y += 10) {
          // opaque orange-red ARGB colour
          stroke(0xFFFF6638);

          line(0,0,rx, y*2) ;  
          line(0,ry,-rx, y*2) ;  
          line(0,ry,y*2, -rx/2) ;  
          line(0,ry,-y*2,-rx/2) ;  


        }
  
}



}
