/*
 * Builds shapes, arrays, matrix variables, expressions, constraints and an index view through one
 * IMFactory, then runs the broadcast and matrix-product helpers on them and prints each result
 * with StandIn.describe. Later calls take handles that earlier calls returned, so the steps must
 * keep this order.
 */
package copt;

/**
 * Plays the caller of the binding: takes a factory from the stand-in model, adds a few variables
 * and prints what the factory and the helpers make of them.
 */
public class Example {
  public static void main(String[] args) {
    IMFactory factory = StandIn.factory();
    IVar x = StandIn.addVar("x");
    IVar y = StandIn.addVar("y");
    IVar z = StandIn.addVar("z");

    SWIGTYPE_p_Copt__INDimT_2_t shape = factory.CreateNDim(2, 3);
    System.out.println("shape:       " + StandIn.describe(shape));

    // Six values fill the 2-by-3 shape; the tests expect CreateNdArray to return null when the
    // count differs from the shape's size.
    SWIGTYPE_p_double buffer = StandIn.doubles(1, 2, 3, 4, 5, 6);
    System.out.println("array:       " + StandIn.describe(factory.CreateNdArray(shape, buffer, 6)));

    SWIGTYPE_p_Copt__INDimT_1_t three = factory.CreateNDim(3);
    IVarArray vars = StandIn.varArray(x, y, z);
    System.out.println("variables:   " + StandIn.describe(factory.CreateMVar(three, vars)));

    IExpr expr = StandIn.expr(y, 2, -1);
    System.out.println("expression:  " + StandIn.describe(factory.CreateMLinExpr(three, expr)));

    IConstrArray rows = StandIn.constrArray(StandIn.constraint("r0"), StandIn.constraint("r1"),
        StandIn.constraint("r2"));
    System.out.println("constraints: " + StandIn.describe(factory.CreateMConstr(three, rows)));

    IView view = factory.CreateView().AddFull().AddScalar(StandIn.int64s(1))
        .AddSlice(StandIn.int64s(0), StandIn.int64s(3), null, 1);
    System.out.println("view:        " + StandIn.describe(view));

    IBroadCastHelper broadcast = StandIn.broadcast();
    SWIGTYPE_p_Copt__IMVarT_1_t xyz = factory.CreateMVar(three, vars);
    // Both operands have extent 3, so PlusCast and DotCast pair them cell by cell; the tests
    // expect null for shapes that cannot pair.
    SWIGTYPE_p_Copt__INdArrayT_int_1_t steps = factory.CreateNdArray(three, StandIn.ints(1, 2, 3), 3);
    System.out.println("sum:         " + StandIn.describe(broadcast.PlusCast(xyz, steps)));
    System.out.println("product:     " + StandIn.describe(broadcast.DotCast(steps, xyz)));

    IMHelper helper = StandIn.helper();
    SWIGTYPE_p_Copt__INdArrayT_double_2_t matrix =
        factory.CreateNdArray(factory.CreateNDim(2, 3), StandIn.indexAsDouble());
    System.out.println("matrix:      " + StandIn.describe(matrix));
    System.out.println("mat * vars:  " + StandIn.describe(helper.MatMultiply(matrix, vars)));

    // delete is called only after the last use of everything these objects produced.
    helper.delete();
    broadcast.delete();
    vars.delete();
    factory.delete();
  }
}
