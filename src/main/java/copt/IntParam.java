/*
 * Names of integer parameters as string constants, so every caller uses one spelling; the class
 * holds no state and runs no code. Each value is a compile-time constant and is inlined into the
 * classes that read it. Changing a value here therefore needs those callers recompiled.
 */
package copt;

public final class IntParam {
  public final static String Logging = "Logging";
  public final static String LogToConsole = "LogToConsole";
  public final static String Presolve = "Presolve";
  public final static String Scaling = "Scaling";
  public final static String Dualize = "Dualize";
  public final static String LpMethod = "LpMethod";
  /**
   * Here each name matches its value exactly, including the all-caps GPU, FAP, SDP and IIS parts,
   * unlike the Psd and Lmi entries in IntAttr.
   */
  public final static String GPUMode = "GPUMode";
  public final static String GPUDevice = "GPUDevice";
  public final static String ReqFarkasRay = "ReqFarkasRay";
  public final static String DualPrice = "DualPrice";
  public final static String DualPerturb = "DualPerturb";
  public final static String CutLevel = "CutLevel";
  public final static String RootCutLevel = "RootCutLevel";
  public final static String TreeCutLevel = "TreeCutLevel";
  public final static String RootCutRounds = "RootCutRounds";
  public final static String NodeCutRounds = "NodeCutRounds";
  public final static String HeurLevel = "HeurLevel";
  public final static String RoundingHeurLevel = "RoundingHeurLevel";
  public final static String DivingHeurLevel = "DivingHeurLevel";
  public final static String FAPHeurLevel = "FAPHeurLevel";
  public final static String SubMipHeurLevel = "SubMipHeurLevel";
  public final static String StrongBranching = "StrongBranching";
  public final static String ConflictAnalysis = "ConflictAnalysis";
  /**
   * Two constants with the same text are the same interned String, so == and equals agree for
   * them. A key built at runtime matches only with equals.
   */
  public final static String NodeLimit = "NodeLimit";
  public final static String MipTasks = "MipTasks";
  public final static String BarHomogeneous = "BarHomogeneous";
  public final static String BarOrder = "BarOrder";
  public final static String BarStart = "BarStart";
  public final static String BarIterLimit = "BarIterLimit";
  public final static String Threads = "Threads";
  public final static String BarThreads = "BarThreads";
  public final static String SimplexThreads = "SimplexThreads";
  public final static String CrossoverThreads = "CrossoverThreads";
  public final static String Crossover = "Crossover";
  public final static String SDPMethod = "SDPMethod";
  public final static String IISMethod = "IISMethod";
  public final static String FeasRelaxMode = "FeasRelaxMode";
  public final static String MipStartMode = "MipStartMode";
  public final static String MipStartNodeLimit = "MipStartNodeLimit";
  public final static String TuneMethod = "TuneMethod";
  public final static String TuneMode = "TuneMode";
  public final static String TuneMeasure = "TuneMeasure";
  public final static String TunePermutes = "TunePermutes";
  public final static String TuneOutputLevel = "TuneOutputLevel";
  public final static String LazyConstraints = "LazyConstraints";

}
