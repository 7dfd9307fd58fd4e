// Stand-in for Compose's MeasurePolicy under its shortened name. The stand-in measures nothing:
// a layout node keeps its policy so that the tree tells what kind of layout it is (box, row,
// column and their arrangement and alignment).
package t0;

public interface H_2 {
}
