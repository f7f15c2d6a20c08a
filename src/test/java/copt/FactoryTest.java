/*
 * Checks, through StandIn.describe strings, what IMFactory builds: shapes, filled and
 * buffer-backed numeric arrays, matrix variables, expressions, constraints and builders, and what
 * IView's chained Add calls record. Mismatched shapes, buffer lengths or null inputs are expected
 * to give null rather than throw.
 */
package copt;

import static copt.StandIn.describe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Jobs J1 to J5: what IMFactory and IView make, on the stand-in library. */
public class FactoryTest {
  /**
   * JUnit 4 makes a new test-class instance for each test method, so no factory is shared between
   * tests.
   */
  private final IMFactory factory = StandIn.factory();

  @Test
  public void shapesAndNumericArrays() {
    assertEquals("NDim()", describe(factory.CreateNDim()));
    SWIGTYPE_p_Copt__INDimT_2_t dim = factory.CreateNDim(2, 2);
    assertEquals("NDim(2,2)", describe(dim));
    // A scalar argument fills every cell, so 2 by 2 with 7 reads as four 7s; the argument's type
    // picks int, double or int64.
    assertEquals("NdArray<int>(2,2) [7, 7, 7, 7]", describe(factory.CreateNdArray(dim, 7)));
    assertEquals("NdArray<double>(2,2) [0.5, 0.5, 0.5, 0.5]",
        describe(factory.CreateNdArray(dim, 0.5)));
    assertEquals("NdArray<int64>(2,2) [9, 9, 9, 9]",
        describe(factory.CreateNdArray(dim, StandIn.int64s(9))));
    // The count must equal the shape's size, here 2 times 2 is 4, and values keep buffer order.
    assertEquals("NdArray<double>(2,2) [1.5, 2, 3, 4]",
        describe(factory.CreateNdArray(dim, StandIn.doubles(1.5, 2, 3, 4), 4)));
    assertEquals("NdArray<int>(2,2) [4, 3, 2, 1]",
        describe(factory.CreateNdArray(dim, StandIn.ints(4, 3, 2, 1), 4)));
    assertEquals("NdArray<int64>(2,2) [5, 6, 7, 8]",
        describe(factory.CreateNdArray(dim, StandIn.int64s(5, 6, 7, 8), 4)));
    SWIGTYPE_p_Copt__INDimT_1_t three = factory.CreateNDim(3);
    // For extent 3 both index fills give 0, 1, 2.
    assertEquals("NdArray<double>(3) [0, 1, 2]",
        describe(factory.CreateNdArray(three, StandIn.indexAsDouble())));
    assertEquals("NdArray<int>(3) [0, 1, 2]",
        describe(factory.CreateNdArray(three, StandIn.indexAsInt())));
  }

  @Test
  public void badShapesAndBufferLengthsAnswerNull() {
    // A negative extent gives no shape; a count of 3 fails against 2 by 3, which needs 6, and
    // against extent 2.
    assertNull(factory.CreateNDim(2, -1));
    assertNull(factory.CreateNdArray(factory.CreateNDim(2, 3), StandIn.doubles(1, 2, 3), 3));
    assertNull(factory.CreateNdArray(factory.CreateNDim(2), StandIn.ints(1, 2, 3), 3));
    assertNull(factory.CreateNdArray((SWIGTYPE_p_Copt__INDimT_1_t) null, 1.0));
  }

  @Test
  public void matrixVariables() {
    IVar x = StandIn.addVar("x");
    IVar y = StandIn.addVar("y");
    // One variable repeats over every cell; an array must match the size, so two variables cannot
    // fill extent 3.
    assertEquals("MVar(2,1) [x, x]", describe(factory.CreateMVar(factory.CreateNDim(2, 1), x)));
    assertEquals("MVar(2) [x, y]",
        describe(factory.CreateMVar(factory.CreateNDim(2), StandIn.varArray(x, y))));
    assertNull(factory.CreateMVar(factory.CreateNDim(3), StandIn.varArray(x, y)));
  }

  @Test
  public void matrixExpressions() {
    IVar x = StandIn.addVar("x");
    IVar y = StandIn.addVar("y");
    IExpr expr = StandIn.expr(x, 2, -1);
    IQuadExpr quad = StandIn.quadExpr(y, x, 3);
    // Each maker takes either a constant or an existing expression; the MLinExpr and MQuadExpr
    // forms repeat it in every cell.
    assertEquals("MExpression 4", describe(factory.CreateMExpression(4)));
    assertEquals("MExpression 2*x + -1", describe(factory.CreateMExpression(expr)));
    assertEquals("MQExpression 0", describe(factory.CreateMQExpression(0)));
    assertEquals("MQExpression 3*x*y", describe(factory.CreateMQExpression(quad)));
    SWIGTYPE_p_Copt__INDimT_1_t two = factory.CreateNDim(2);
    assertEquals("MLinExpr(2) [1.5, 1.5]", describe(factory.CreateMLinExpr(two, 1.5)));
    assertEquals("MLinExpr(2) [2*x + -1, 2*x + -1]", describe(factory.CreateMLinExpr(two, expr)));
    // An empty NDim still holds one cell, so one expression fills it.
    assertEquals("MLinExpr() [2*x + -1]",
        describe(factory.CreateMLinExpr(factory.CreateNDim(), factory.CreateMExpression(expr))));
    assertEquals("MQuadExpr(2) [3*x*y, 3*x*y]", describe(factory.CreateMQuadExpr(two, quad)));
    assertEquals("MQuadExpr(2) [0, 0]", describe(factory.CreateMQuadExpr(two, 0)));
    assertEquals("MQuadExpr(2) [3*x*y, 3*x*y]",
        describe(factory.CreateMQuadExpr(two, factory.CreateMQExpression(quad))));
  }

  @Test
  public void matrixConstraints() {
    SWIGTYPE_p_Copt__INDimT_1_t two = factory.CreateNDim(2);
    IConstraint c = StandIn.constraint("c");
    assertEquals("MConstr(2) [c, c]", describe(factory.CreateMConstr(two, c)));
    assertEquals("MConstr(2) [c, d]",
        describe(factory.CreateMConstr(two, StandIn.constrArray(c, StandIn.constraint("d")))));
    IQConstraint q = StandIn.qconstraint("q");
    assertEquals("MQConstr(2) [q, q]", describe(factory.CreateMQConstr(two, q)));
    assertEquals("MQConstr(2) [q, r]",
        describe(factory.CreateMQConstr(two, StandIn.qconstrArray(q, StandIn.qconstraint("r")))));
    // One constraint in an array cannot fill extent 2; builders record only the shape they got.
    assertNull(factory.CreateMConstr(two, StandIn.constrArray(c)));
    assertEquals("MConstrBuilder(2,3)",
        describe(factory.CreateMConstrBuilder(factory.CreateNDim(2, 3))));
    assertEquals("MQConstrBuilder()", describe(factory.CreateMQConstrBuilder(factory.CreateNDim())));
  }

  @Test
  public void indexViews() {
    IView view = factory.CreateView();
    // After the chain, view itself describes all three entries, so the Add calls extend it; the
    // null stop leaves that bound empty, giving 1::2.
    IView same = view.AddFull().AddScalar(StandIn.int64s(2))
        .AddSlice(StandIn.int64s(1), null, StandIn.int64s(2), 1);
    assertEquals("View [:, 2, 1::2]", describe(view));
    assertEquals(describe(view), describe(same));
    // A null scalar index makes AddScalar return null.
    assertNull(view.AddScalar(null));
  }
}
