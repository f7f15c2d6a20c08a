/*
 * Checks IBroadCastHelper's cell-wise PlusCast, SubCast and DotCast and IMHelper's MatMultiply,
 * Diagonal, Expand, Squeeze and Sum against describe strings. The matrix and xy helpers build
 * fresh operands on each call from the shared x and y.
 */
package copt;

import static copt.StandIn.describe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Jobs J6 and J7: broadcast arithmetic, matrix products and reshaping, on the stand-in library. */
public class HelperTest {
  private final IMFactory factory = StandIn.factory();
  private final IBroadCastHelper broadcast = StandIn.broadcast();
  private final IMHelper helper = StandIn.helper();
  private final IVar x = StandIn.addVar("x");
  private final IVar y = StandIn.addVar("y");

  /**
   * The buffer length is the value count, so it must equal rows times cols or the array is null.
   */
  private SWIGTYPE_p_Copt__INdArrayT_double_2_t matrix(long rows, long cols, double... values) {
    return factory.CreateNdArray(factory.CreateNDim(rows, cols), StandIn.doubles(values),
        values.length);
  }

  private SWIGTYPE_p_Copt__IMVarT_1_t xy() {
    return factory.CreateMVar(factory.CreateNDim(2), StandIn.varArray(x, y));
  }

  @Test
  public void broadcastArithmetic() {
    SWIGTYPE_p_Copt__INdArrayT_double_2_t column = matrix(2, 1, 10, 20);
    SWIGTYPE_p_Copt__INdArrayT_int_1_t row =
        factory.CreateNdArray(factory.CreateNDim(3), StandIn.ints(1, 2, 3), 3);
    // A 2-by-1 column and a 3-long row broadcast to 2 by 3: cell (1, 2) is 20 + 3 = 23, and the
    // result is double.
    assertEquals("NdArray<double>(2,3) [11, 12, 13, 21, 22, 23]",
        describe(broadcast.PlusCast(column, row)));
    assertEquals("NdArray<double>(2,3) [9, 8, 7, 19, 18, 17]",
        describe(broadcast.SubCast(column, row)));
    assertEquals("NdArray<double>(2,3) [10, 20, 30, 20, 40, 60]",
        describe(broadcast.DotCast(column, row)));
    // With variables the result is linear; SubCast negates the variable side, giving -1*x + 10.
    assertEquals("MLinExpr(2,2) [1*x + 10, 1*y + 10, 1*x + 20, 1*y + 20]",
        describe(broadcast.PlusCast(column, xy())));
    assertEquals("MLinExpr(2,2) [-1*x + 10, -1*y + 10, -1*x + 20, -1*y + 20]",
        describe(broadcast.SubCast(column, xy())));
    assertEquals("MLinExpr(2,2) [10*x, 10*y, 20*x, 20*y]", describe(broadcast.DotCast(column, xy())));
  }

  @Test
  public void broadcastRules() {
    // Extents 2 and 3 cannot pair, so PlusCast returns null.
    assertNull(broadcast.PlusCast(matrix(2, 2, 1, 2, 3, 4),
        factory.CreateNdArray(factory.CreateNDim(3), 1.0)));
    assertEquals("MLinExpr(2) [1*x + -1*y, 0]", describe(broadcast.SubCast(xy(),
        factory.CreateMVar(factory.CreateNDim(2), StandIn.varArray(y, y)))));
    // A shape-less MVar pairs with every cell, and variable times variable gives quadratic terms.
    assertEquals("MQuadExpr(2) [1*x*y, 1*y*y]", describe(broadcast.DotCast(xy(),
        factory.CreateMVar(factory.CreateNDim(), y))));
    SWIGTYPE_p_Copt__IMQuadExprT_1_t quad =
        factory.CreateMQuadExpr(factory.CreateNDim(2), StandIn.quadExpr(x, y, 1));
    assertEquals("MQuadExpr(2) [1*x*y + 1*x, 1*x*y + 1*y]",
        describe(broadcast.PlusCast(xy(), quad)));
    assertEquals("MQuadExpr(2) [2*x*y, 3*x*y]", describe(broadcast.DotCast(
        factory.CreateNdArray(factory.CreateNDim(2), StandIn.doubles(2, 3), 2), quad)));
    // An int array plus an int64 array gives int64: 2 + 4 = 6.
    assertEquals("NdArray<int64>(2) [6, 6]", describe(broadcast.PlusCast(
        factory.CreateNdArray(factory.CreateNDim(2), 2),
        factory.CreateNdArray(factory.CreateNDim(2), StandIn.int64s(4)))));
  }

  @Test
  public void matrixProducts() {
    SWIGTYPE_p_Copt__INdArrayT_double_2_t a = matrix(2, 2, 1, 2, 3, 4);
    // Matrix on the left takes rows, 1*x + 2*y; on the right it takes columns, 1*x + 3*y.
    assertEquals("MLinExpr(2) [1*x + 2*y, 3*x + 4*y]",
        describe(helper.MatMultiply(a, StandIn.varArray(x, y))));
    assertEquals("MLinExpr(2) [1*x + 3*y, 2*x + 4*y]",
        describe(helper.MatMultiply(StandIn.varArray(x, y), a)));
    // Top-left of a times a is 1*1 + 2*3 = 7; two variable vectors give one quadratic with an
    // empty shape.
    assertEquals("NdArray<double>(2,2) [7, 10, 15, 22]", describe(helper.MatMultiply(a, a)));
    assertEquals("MQuadExpr() [1*x*x + 1*y*y]", describe(helper.MatMultiply(xy(), xy())));
    // Three columns cannot meet a 2-long vector, so null.
    assertNull(helper.MatMultiply(matrix(2, 3, 1, 2, 3, 4, 5, 6), StandIn.varArray(x, y)));
  }

  @Test
  public void diagonalExpandSqueezeAndSum() {
    SWIGTYPE_p_Copt__INdArrayT_double_2_t a = matrix(2, 3, 1, 2, 3, 4, 5, 6);
    // Rows are [1,2,3] and [4,5,6]: offset 0 takes 1 and 5, offset 1 takes 2 and 6, offset -1
    // takes 4; equal axes give null.
    assertEquals("NdArray<double>(2) [1, 5]", describe(helper.Diagonal(a, 0, 1, 0)));
    assertEquals("NdArray<double>(2) [2, 6]", describe(helper.Diagonal(a, 0, 1, 1)));
    assertEquals("NdArray<double>(1) [4]", describe(helper.Diagonal(a, 0, 1, -1)));
    assertNull(helper.Diagonal(a, 0, 0, 0));
    // Expand inserts an extent of 1 at the axis; axis 3 of a two-axis array gives null.
    assertEquals("NDim(2,1,3)", describe(helper.Expand(factory.CreateNDim(2, 3), 1)));
    assertEquals("NdArray<double>(2,3,1) [1, 2, 3, 4, 5, 6]", describe(helper.Expand(a, 2)));
    assertNull(helper.Expand(a, 3));
    SWIGTYPE_p_Copt__IMVarT_2_t column =
        factory.CreateMVar(factory.CreateNDim(2, 1), StandIn.varArray(x, y));
    // Only an axis of extent 1 can be squeezed; axis 0 has extent 2.
    assertEquals("MVar(2) [x, y]", describe(helper.Squeeze(column, 1)));
    assertNull(helper.Squeeze(column, 0));
    // Axis 0 adds down columns, 1 + 4 = 5; axis 1 adds along rows, 1 + 2 + 3 = 6; axis 2 gives
    // null.
    assertEquals("NdArray<double>(3) [5, 7, 9]", describe(helper.Sum(a, 0)));
    assertEquals("NdArray<double>(2) [6, 15]", describe(helper.Sum(a, 1)));
    assertEquals("MLinExpr(1) [1*x + 1*y]", describe(helper.Sum(column, 0)));
    assertNull(helper.Sum(column, 2));
  }
}
