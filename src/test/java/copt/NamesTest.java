package copt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job J11: attribute and parameter names are passed on by their strings, not their field names. */
public class NamesTest {

  /**
   * The strings, not the field names, are passed on, so case must stay exactly as written: PsdCols
   * is "PSDCols".
   */
  @Test
  public void constantsKeepTheirStrings() {
    assertEquals("PSDCols", IntAttr.PsdCols);
    assertEquals("LMIConstrs", IntAttr.LmiConstrs);
    assertEquals("HasPSDObj", IntAttr.HasPsdObj);
    assertEquals("IsMinIIS", IntAttr.IsMinIIS);
    assertEquals("Threads", IntParam.Threads);
    assertEquals("FAPHeurLevel", IntParam.FAPHeurLevel);
  }
}
