package copt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Jobs J8 and J9: variables of the model and variable arrays, on the stand-in library. */
public class VarTest {

  @Test
  public void variables() {
    IVar a = StandIn.addVar("a");
    IVar b = StandIn.addVar("b");
    int first = a.GetIdx();
    assertEquals(first + 1, b.GetIdx());
    b.SetName("b2");
    assertEquals("b2", b.GetName());
    assertEquals('C', b.GetType());
    b.SetType('I');
    assertEquals('I', b.GetType());
    b.Set("LB", -2.5);
    assertEquals(-2.5, b.Get("LB"), 0);
    StandIn.setBasis(b, 1);
    assertEquals(1, b.GetBasis());
    StandIn.setIIS(b, 1, 0);
    assertEquals(1, b.GetLowerIIS());
    assertEquals(0, b.GetUpperIIS());
    assertEquals(0, b.GetLastError());
    a.Remove();
    // Removing a moves b down to a's old index, while a's index becomes -1 and a's call reports an
    // error.
    assertEquals(first, b.GetIdx());
    assertEquals(-1, a.GetIdx());
    assertNotEquals(0, a.GetLastError());
  }

  @Test
  public void failedCallsSetAnErrorThatTheNextCallClears() {
    IVar v = StandIn.addVar("v");
    v.SetType('X');
    assertNotEquals(0, v.GetLastError());
    assertNotEquals("", v.GetErrorMessage());
    // The rejected type 'X' leaves the type at 'C', and this successful call resets the error to
    // 0.
    assertEquals('C', v.GetType());
    assertEquals(0, v.GetLastError());
    // UB, basis and lower IIS on v have not been set, and each read leaves a nonzero error.
    v.Get("UB");
    assertNotEquals(0, v.GetLastError());
    v.GetBasis();
    assertNotEquals(0, v.GetLastError());
    v.GetLowerIIS();
    assertNotEquals(0, v.GetLastError());
    v.GetName();
    assertEquals(0, v.GetLastError());
    assertEquals("", v.GetErrorMessage());
  }

  @Test
  public void variableArrays() {
    IVar x = StandIn.addVar("x");
    IVar y = StandIn.addVar("y");
    IVarArray array = StandIn.varArray();
    array.Reserve(2);
    array.PushBack(x);
    array.PushBack(null);
    array.PushBack(y);
    // The null push is skipped, so the size is 2, and Reserve(2) sets no limit on pushes.
    assertEquals(2, array.Size());
    assertEquals("y", array.GetVar(1).GetName());
    // An index outside 0..Size-1 gives null and does not throw.
    assertNull(array.GetVar(2));
    assertNull(array.GetVar(-1));
    assertEquals("VarVector [x, y]", StandIn.describe(array.GetAll()));
    array.delete();
  }
}
