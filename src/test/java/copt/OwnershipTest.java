/*
 * Checks how wrappers treat the native address they hold, depending on whether they own it. A
 * borrowed wrapper (built with false) refuses release and is only detached by delete or finalize.
 * An owning wrapper gives up its address through swigRelease without freeing it. A null wrapper
 * maps to address zero. The last test uses live native objects from StandIn.
 */
package copt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Ownership rules of the wrappers that need no native library: a borrowed object is never freed. */
public class OwnershipTest {

  @Test
  public void releaseOfBorrowedWrapperThrowsAndLeavesItAsItWas() {
    IVar var = new IVar(42, false);
    try {
      IVar.swigRelease(var);
      fail("released memory it does not own");
    } catch (RuntimeException expected) {
      assertEquals("Cannot release ownership as memory is not owned", expected.getMessage());
    }
    // The failed release must leave both the address and the ownership flag as they were.
    assertEquals(42, IVar.getCPtr(var));
    assertFalse(var.swigCMemOwn);
  }

  @Test
  public void deleteOfBorrowedWrapperOnlyDetachesIt() {
    IMFactory factory = new IMFactory(7, false);
    factory.delete();
    // A second delete on a wrapper already at address 0 must not throw.
    factory.delete();
    assertEquals(0, IMFactory.getCPtr(factory));
    IView view = new IView(9, false);
    view.finalize();
    assertEquals(0, IView.getCPtr(view));
  }

  @Test
  public void nullWrapperIsAddressZero() {
    assertEquals(0, IBroadCastHelper.getCPtr(null));
    assertEquals(0, IBroadCastHelper.swigRelease(null));
    assertEquals(0, SWIGTYPE_p_int64_t.swigRelease(null));
    SWIGTYPE_p_double opaque = new SWIGTYPE_p_double(5, true);
    assertEquals(5, SWIGTYPE_p_double.swigRelease(opaque));
    // This opaque pointer type keeps its address after release (still 5), unlike IVarArray, whose
    // address drops to 0.
    assertEquals(5, SWIGTYPE_p_double.getCPtr(opaque));
  }

  @Test
  public void releasedOwnerHandsOnItsAddressWithoutFreeing() {
    IVarArray array = new IVarArray(11, true);
    assertEquals(11, IVarArray.swigRelease(array));
    assertEquals(0, IVarArray.getCPtr(array));
    assertFalse(array.swigCMemOwn);
  }

  @Test
  public void ownerFreesOnceAndReleaseHandsTheObjectOn() {
    IMFactory factory = StandIn.factory();
    factory.delete();
    factory.delete();
    factory.finalize();
    assertEquals(0, IMFactory.getCPtr(factory));

    IVarArray array = StandIn.varArray(StandIn.addVar("kept"));
    long address = IVarArray.swigRelease(array);
    // Once released, the array no longer owns its address, so this delete only detaches it and the
    // native array at that address stays alive.
    array.delete();
    IVarArray owner = new IVarArray(address, true);
    // The new owner reads "kept" only because the earlier delete did not free the array.
    assertEquals("kept", owner.GetVar(0).GetName());
    owner.delete();
  }
}
