/*
 * Names of integer attributes as string constants, so callers share one spelling; the class holds
 * no state and runs no code. Each field is a compile-time constant, so its value is inlined into
 * every class that reads it. If a value here changes, those callers must be recompiled.
 */
package copt;

public final class IntAttr {
  public final static String Cols = "Cols";
  /**
   * Java name and value differ in case for the PSD and LMI entries: PsdCols holds "PSDCols". A
   * hand-typed "PsdCols" is a different String, so use the constant.
   */
  public final static String PsdCols = "PSDCols";
  public final static String Rows = "Rows";
  public final static String Elems = "Elems";
  public final static String QElems = "QElems";
  public final static String PsdElems = "PSDElems";
  public final static String SymMats = "SymMats";
  public final static String Bins = "Bins";
  public final static String Ints = "Ints";
  public final static String Soss = "Soss";
  public final static String Cones = "Cones";
  public final static String ExpCones = "ExpCones";
  public final static String QConstrs = "QConstrs";
  public final static String PsdConstrs = "PSDConstrs";
  public final static String LmiConstrs = "LMIConstrs";
  public final static String Indicators = "Indicators";
  public final static String IISCols = "IISCols";
  public final static String IISRows = "IISRows";
  public final static String IISSOSs = "IISSOSs";
  public final static String IISIndicators = "IISIndicators";
  public final static String ObjSense = "ObjSense";
  public final static String LpStatus = "LpStatus";
  public final static String MipStatus = "MipStatus";
  public final static String SimplexIter = "SimplexIter";
  public final static String BarrierIter = "BarrierIter";
  public final static String NodeCnt = "NodeCnt";
  public final static String PoolSols = "PoolSols";
  public final static String TuneResults = "TuneResults";
  public final static String HasLpSol = "HasLpSol";
  public final static String HasDualFarkas = "HasDualFarkas";
  public final static String HasPrimalRay = "HasPrimalRay";
  public final static String HasBasis = "HasBasis";
  public final static String HasMipSol = "HasMipSol";
  public final static String HasQObj = "HasQObj";
  /**
   * Same case rule: HasPsdObj holds "HasPSDObj".
   */
  public final static String HasPsdObj = "HasPSDObj";
  public final static String HasIIS = "HasIIS";
  public final static String HasFeasRelaxSol = "HasFeasRelaxSol";
  public final static String IsMIP = "IsMIP";
  public final static String IsMinIIS = "IsMinIIS";

}
