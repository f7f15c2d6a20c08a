/*
 * Stand-in for the native library coptjniwrap, which no registry serves; it is not the product's
 * library. It keeps its objects on the native heap and hands their addresses to the Java wrappers
 * as handles: shapes, numeric arrays, the variables of one model, linear and quadratic
 * expressions, constraints, views, and matrices of them. Every result is computed from the input;
 * a call it cannot honour answers 0, which the wrappers turn into null. Entries that share one
 * behaviour are bound to one function by the RegisterNatives table in JNI_OnLoad. The natives of
 * copt.StandIn hand objects to a caller, as the product's model would.
 */
#include <jni.h>

#include <algorithm>
#include <cstdint>
#include <cstdio>
#include <map>
#include <string>
#include <utility>
#include <vector>

namespace {

enum Tag { T_MAKER = 1, T_VAR, T_VARARRAY, T_VARVECTOR, T_EXPR, T_CONSTR, T_CONSTRARRAY, T_NDIM,
           T_ARR, T_MEXPR, T_VIEW };
// Element kinds of a matrix; the numbers are ordered by width.
enum Kind { K_INT, K_INT64, K_DBL, K_VAR, K_LIN, K_QUAD, K_CONSTR, K_QCONSTR, K_CBUILD, K_QCBUILD };
const char* const KIND_NAMES[] = {"NdArray<int>", "NdArray<int64>", "NdArray<double>", "MVar",
                                  "MLinExpr", "MQuadExpr", "MConstr", "MQConstr",
                                  "MConstrBuilder", "MQConstrBuilder"};
enum { ERR_INVALID = 3, ERR_UNAVAILABLE = 4, ERR_REMOVED = 5 };

struct Obj {
  int tag;
  explicit Obj(int t) : tag(t) {}
  virtual ~Obj() {}
};

// A factory or helper. What it makes is kept by the model, so a result outlives its maker.
struct Maker : Obj {
  Maker() : Obj(T_MAKER) {}
};

struct Var : Obj {
  std::string name;
  char type = 'C';
  std::map<std::string, double> attrs;
  bool hasBasis = false, hasIIS = false, removed = false;
  int basis = 0, lowerIIS = 0, upperIIS = 0, err = 0;
  std::string msg;
  Var() : Obj(T_VAR) {}
};

// The one model: its variables in order, and what it keeps for callers.
std::vector<Var*> modelVars;
std::vector<Obj*> kept;

struct Expr {
  std::map<std::pair<Var*, Var*>, double> quad;
  std::map<Var*, double> lin;
  double c = 0;
};

// A quadratic term's pair of variables, in one order whichever way it was written.
std::pair<Var*, Var*> quadKey(Var* a, Var* b) { return std::minmax(a, b); }

struct ExprObj : Obj {
  Expr ex;
  ExprObj() : Obj(T_EXPR) {}
};

struct VarList : Obj {
  std::vector<Var*> vars;
  explicit VarList(int t) : Obj(t) {}
};

struct Constr : Obj {
  std::string name;
  bool quad;
  Constr(std::string n, bool q) : Obj(T_CONSTR), name(std::move(n)), quad(q) {}
};

struct ConstrArray : Obj {
  std::vector<Constr*> items;
  bool quad;
  explicit ConstrArray(bool q) : Obj(T_CONSTRARRAY), quad(q) {}
};

struct NDim : Obj {
  std::vector<long> shape;
  NDim() : Obj(T_NDIM) {}
};

struct Elem {
  double num = 0;
  Var* var = nullptr;
  Constr* con = nullptr;
  Expr ex;
};

struct Arr : Obj {
  int kind;
  std::vector<long> shape;
  std::vector<Elem> el;
  Arr(int k, std::vector<long> s) : Obj(T_ARR), kind(k), shape(std::move(s)) {}
};

struct MExpr : Obj {
  bool quad;
  Expr ex;
  explicit MExpr(bool q) : Obj(T_MEXPR), quad(q) {}
};

struct View : Obj {
  std::vector<std::string> items;
  View() : Obj(T_VIEW) {}
};

template <class T> T* as(jlong h, int tag) {
  Obj* o = reinterpret_cast<Obj*>(h);
  return (o && o->tag == tag) ? static_cast<T*>(o) : nullptr;
}

// Hands out a new object, kept by the model for the life of the process.
jlong keep(Obj* o) {
  kept.push_back(o);
  return reinterpret_cast<jlong>(o);
}

long count(const std::vector<long>& shape) {
  long n = 1;
  for (long s : shape) n *= s;
  return n;
}

std::string num(double v) {
  char buf[32];
  snprintf(buf, sizeof buf, "%g", v);
  return buf;
}

int idxOf(const Var* v) {
  auto it = std::find(modelVars.begin(), modelVars.end(), v);
  return it == modelVars.end() ? -1 : int(it - modelVars.begin());
}

std::string exprStr(const Expr& e) {
  std::vector<std::pair<std::pair<int, int>, std::string>> q;
  for (auto& t : e.quad) {
    if (t.second == 0) continue;
    Var* a = t.first.first;
    Var* b = t.first.second;
    if (idxOf(b) < idxOf(a)) std::swap(a, b);
    q.push_back({{idxOf(a), idxOf(b)}, num(t.second) + "*" + a->name + "*" + b->name});
  }
  std::sort(q.begin(), q.end());
  std::vector<std::pair<int, std::string>> l;
  for (auto& t : e.lin)
    if (t.second != 0) l.push_back({idxOf(t.first), num(t.second) + "*" + t.first->name});
  std::sort(l.begin(), l.end());
  std::string s;
  for (auto& t : q) s += (s.empty() ? "" : " + ") + t.second;
  for (auto& t : l) s += (s.empty() ? "" : " + ") + t.second;
  if (e.c != 0) s += (s.empty() ? "" : " + ") + num(e.c);
  return s.empty() ? "0" : s;
}

std::string shapeStr(const std::vector<long>& shape) {
  std::string s = "(";
  for (size_t i = 0; i < shape.size(); i++) s += (i ? "," : "") + std::to_string(shape[i]);
  return s + ")";
}

std::string elemStr(const Arr* a, const Elem& e) {
  if (a->kind <= K_DBL) return num(e.num);
  if (a->kind == K_VAR) return e.var->name;
  if (a->kind == K_CONSTR || a->kind == K_QCONSTR) return e.con->name;
  return exprStr(e.ex);
}

std::string join(const std::vector<std::string>& items) {
  std::string s = "[";
  for (size_t i = 0; i < items.size(); i++) s += (i ? ", " : "") + items[i];
  return s + "]";
}

std::string describe(Obj* o) {
  if (!o) return "null";
  switch (o->tag) {
    case T_NDIM: return "NDim" + shapeStr(static_cast<NDim*>(o)->shape);
    case T_ARR: {
      Arr* a = static_cast<Arr*>(o);
      std::string s = KIND_NAMES[a->kind] + shapeStr(a->shape);
      if (a->kind >= K_CBUILD) return s;
      std::vector<std::string> items;
      for (auto& e : a->el) items.push_back(elemStr(a, e));
      return s + " " + join(items);
    }
    case T_MEXPR: {
      MExpr* m = static_cast<MExpr*>(o);
      return (m->quad ? "MQExpression " : "MExpression ") + exprStr(m->ex);
    }
    case T_VIEW: return "View " + join(static_cast<View*>(o)->items);
    case T_VARVECTOR:
    case T_VARARRAY: {
      std::vector<std::string> items;
      for (Var* v : static_cast<VarList*>(o)->vars) items.push_back(v->name);
      return (o->tag == T_VARVECTOR ? "VarVector " : "VarArray ") + join(items);
    }
    case T_VAR: return static_cast<Var*>(o)->name;
    case T_CONSTR: return static_cast<Constr*>(o)->name;
    case T_EXPR: return exprStr(static_cast<ExprObj*>(o)->ex);
    default: return "Object";
  }
}

// ---- IMFactory ----

jlong createNDim(jlong self, std::vector<long> shape) {
  if (!as<Maker>(self, T_MAKER)) return 0;
  for (long s : shape)
    if (s < 0) return 0;
  NDim* d = new NDim();
  d->shape = std::move(shape);
  return keep(d);
}

jlong ndim0(JNIEnv*, jclass, jlong self, jobject) {
  return createNDim(self, {});
}
jlong ndim1(JNIEnv*, jclass, jlong self, jobject, jlong s0) {
  return createNDim(self, {long(s0)});
}
jlong ndim2(JNIEnv*, jclass, jlong self, jobject, jlong s0, jlong s1) {
  return createNDim(self, {long(s0), long(s1)});
}
jlong ndim3(JNIEnv*, jclass, jlong self, jobject, jlong s0, jlong s1, jlong s2) {
  return createNDim(self, {long(s0), long(s1), long(s2)});
}

// A new matrix of the dim's shape with kind k, or null where the factory or dim is missing.
Arr* newArr(jlong self, jlong dim, int k) {
  NDim* d = as<NDim>(dim, T_NDIM);
  if (!as<Maker>(self, T_MAKER) || !d) return nullptr;
  Arr* a = new Arr(k, d->shape);
  a->el.resize(count(d->shape));
  return a;
}

jlong fillNumber(jlong self, jlong dim, int k, double v) {
  Arr* a = newArr(self, dim, k);
  if (!a) return 0;
  for (auto& e : a->el) e.num = v;
  return keep(a);
}

jlong fillInt(JNIEnv*, jclass, jlong self, jobject, jlong dim, jint v) {
  return fillNumber(self, dim, K_INT, v);
}
jlong fillDouble(JNIEnv*, jclass, jlong self, jobject, jlong dim, jdouble v) {
  return fillNumber(self, dim, K_DBL, v);
}
jlong fillInt64(JNIEnv*, jclass, jlong self, jobject, jlong dim, jlong data) {
  if (!data) return 0;
  return fillNumber(self, dim, K_INT64, double(*reinterpret_cast<int64_t*>(data)));
}

template <class T> jlong copyBuffer(jlong self, jlong dim, int k, jlong data, jlong len) {
  Arr* a = newArr(self, dim, k);
  if (!a) return 0;
  if (!data || len != jlong(a->el.size())) {
    delete a;
    return 0;
  }
  const T* p = reinterpret_cast<const T*>(data);
  for (size_t i = 0; i < a->el.size(); i++) a->el[i].num = double(p[i]);
  return keep(a);
}

jlong copyDoubles(JNIEnv*, jclass, jlong self, jobject, jlong dim, jlong data, jlong len) {
  return copyBuffer<double>(self, dim, K_DBL, data, len);
}
jlong copyInt64s(JNIEnv*, jclass, jlong self, jobject, jlong dim, jlong data, jlong len) {
  return copyBuffer<int64_t>(self, dim, K_INT64, data, len);
}
jlong copyInts(JNIEnv*, jclass, jlong self, jobject, jlong dim, jlong data, jlong len) {
  return copyBuffer<int>(self, dim, K_INT, data, len);
}

template <class T> jlong generate(jlong self, jlong dim, int k, jlong fn) {
  Arr* a = newArr(self, dim, k);
  if (!a) return 0;
  if (!fn) {
    delete a;
    return 0;
  }
  T (*f)(size_t) = reinterpret_cast<T (*)(size_t)>(fn);
  for (size_t i = 0; i < a->el.size(); i++) a->el[i].num = double(f(i));
  return keep(a);
}

jlong generateDoubles(JNIEnv*, jclass, jlong self, jobject, jlong dim, jlong fn) {
  return generate<double>(self, dim, K_DBL, fn);
}
jlong generateInts(JNIEnv*, jclass, jlong self, jobject, jlong dim, jlong fn) {
  return generate<int>(self, dim, K_INT, fn);
}

jlong mvarOfVar(JNIEnv*, jclass, jlong self, jobject, jlong dim, jlong var, jobject) {
  Var* v = as<Var>(var, T_VAR);
  Arr* a = v ? newArr(self, dim, K_VAR) : nullptr;
  if (!a) return 0;
  for (auto& e : a->el) e.var = v;
  return keep(a);
}

jlong mvarOfArray(JNIEnv*, jclass, jlong self, jobject, jlong dim, jlong vars, jobject) {
  VarList* l = as<VarList>(vars, T_VARARRAY);
  Arr* a = l ? newArr(self, dim, K_VAR) : nullptr;
  if (!a) return 0;
  if (l->vars.size() != a->el.size()) {
    delete a;
    return 0;
  }
  for (size_t i = 0; i < a->el.size(); i++) a->el[i].var = l->vars[i];
  return keep(a);
}

jlong fillConstr(jlong self, jlong dim, jlong constr, bool quad) {
  Constr* c = as<Constr>(constr, T_CONSTR);
  Arr* a = (c && c->quad == quad) ? newArr(self, dim, quad ? K_QCONSTR : K_CONSTR) : nullptr;
  if (!a) return 0;
  for (auto& e : a->el) e.con = c;
  return keep(a);
}

jlong constrArr(jlong self, jlong dim, jlong constrs, bool quad) {
  ConstrArray* l = as<ConstrArray>(constrs, T_CONSTRARRAY);
  Arr* a = (l && l->quad == quad) ? newArr(self, dim, quad ? K_QCONSTR : K_CONSTR) : nullptr;
  if (!a) return 0;
  if (l->items.size() != a->el.size()) {
    delete a;
    return 0;
  }
  for (size_t i = 0; i < a->el.size(); i++) a->el[i].con = l->items[i];
  return keep(a);
}

// The entries below come in a linear and a quadratic form, told apart by Q.
template <bool Q>
jlong mconstrOfOne(JNIEnv*, jclass, jlong self, jobject, jlong dim, jlong c, jobject) {
  return fillConstr(self, dim, c, Q);
}
template <bool Q>
jlong mconstrOfArray(JNIEnv*, jclass, jlong self, jobject, jlong dim, jlong cs, jobject) {
  return constrArr(self, dim, cs, Q);
}

template <bool Q> jlong builder(JNIEnv*, jclass, jlong self, jobject, jlong dim) {
  Arr* a = newArr(self, dim, Q ? K_QCBUILD : K_CBUILD);
  if (!a) return 0;
  a->el.clear();
  return keep(a);
}

jlong fillExpr(jlong self, jlong dim, int k, const Expr* ex) {
  Arr* a = ex ? newArr(self, dim, k) : nullptr;
  if (!a) return 0;
  for (auto& e : a->el) e.ex = *ex;
  return keep(a);
}

const Expr* exprOf(jlong h) {
  ExprObj* e = as<ExprObj>(h, T_EXPR);
  return e ? &e->ex : nullptr;
}

const Expr* mexprOf(jlong h, bool quad) {
  MExpr* e = as<MExpr>(h, T_MEXPR);
  return (e && e->quad == quad) ? &e->ex : nullptr;
}

Expr constant(double v) {
  Expr ex;
  ex.c = v;
  return ex;
}

template <bool Q>
jlong matrixOfMExpr(JNIEnv*, jclass, jlong self, jobject, jlong dim, jlong e, jobject) {
  return fillExpr(self, dim, Q ? K_QUAD : K_LIN, mexprOf(e, Q));
}
template <bool Q>
jlong matrixOfExpr(JNIEnv*, jclass, jlong self, jobject, jlong dim, jlong e, jobject) {
  return fillExpr(self, dim, Q ? K_QUAD : K_LIN, exprOf(e));
}
template <bool Q>
jlong matrixOfValue(JNIEnv*, jclass, jlong self, jobject, jlong dim, jdouble v) {
  Expr ex = constant(v);
  return fillExpr(self, dim, Q ? K_QUAD : K_LIN, &ex);
}

jlong mexpr(jlong self, bool quad, const Expr* ex) {
  if (!as<Maker>(self, T_MAKER) || !ex) return 0;
  MExpr* e = new MExpr(quad);
  e->ex = *ex;
  return keep(e);
}

template <bool Q> jlong mexprOfValue(JNIEnv*, jclass, jlong self, jobject, jdouble v) {
  Expr ex = constant(v);
  return mexpr(self, Q, &ex);
}
template <bool Q> jlong mexprOfExpr(JNIEnv*, jclass, jlong self, jobject, jlong e, jobject) {
  return mexpr(self, Q, exprOf(e));
}

jlong createView(JNIEnv*, jclass, jlong self, jobject) {
  return as<Maker>(self, T_MAKER) ? keep(new View()) : 0;
}

// ---- IView: each Add appends one index item and answers the view ----

jlong viewAdd(jlong self, const std::string& item) {
  View* v = as<View>(self, T_VIEW);
  if (!v) return 0;
  v->items.push_back(item);
  return self;
}

std::string bound(jlong p) {
  return p ? std::to_string(*reinterpret_cast<int64_t*>(p)) : "";
}

jlong addFull(JNIEnv*, jclass, jlong self, jobject) { return viewAdd(self, ":"); }
jlong addScalar(JNIEnv*, jclass, jlong self, jobject, jlong idx) {
  return idx ? viewAdd(self, bound(idx)) : 0;
}
jlong addSlice(JNIEnv*, jclass, jlong self, jobject, jlong start, jlong end, jlong step, jint) {
  return viewAdd(self, bound(start) + ":" + bound(end) + ":" + bound(step));
}

// ---- IVar: each call leaves the error 0 on success, or a code and message on failure ----

Var* okVar(jlong h) {
  Var* v = as<Var>(h, T_VAR);
  if (!v) return nullptr;
  if (v->removed) {
    v->err = ERR_REMOVED;
    v->msg = "the variable was removed";
    return nullptr;
  }
  v->err = 0;
  v->msg.clear();
  return v;
}

void fail(Var* v, int code, const char* msg) {
  v->err = code;
  v->msg = msg;
}

jint varIdx(JNIEnv*, jclass, jlong self, jobject) {
  Var* v = okVar(self);
  return v ? idxOf(v) : -1;
}
jstring varName(JNIEnv* env, jclass, jlong self, jobject) {
  Var* v = okVar(self);
  return env->NewStringUTF(v ? v->name.c_str() : "");
}
void varSetName(JNIEnv* env, jclass, jlong self, jobject, jstring name) {
  Var* v = okVar(self);
  if (!v) return;
  if (!name) return fail(v, ERR_INVALID, "the name is null");
  const char* s = env->GetStringUTFChars(name, nullptr);
  v->name = s;
  env->ReleaseStringUTFChars(name, s);
}
jchar varType(JNIEnv*, jclass, jlong self, jobject) {
  Var* v = okVar(self);
  return v ? v->type : 0;
}
void varSetType(JNIEnv*, jclass, jlong self, jobject, jchar type) {
  Var* v = okVar(self);
  if (!v) return;
  if (type != 'C' && type != 'B' && type != 'I')
    return fail(v, ERR_INVALID, "the type must be 'C', 'B' or 'I'");
  v->type = char(type);
}
jint varBasis(JNIEnv*, jclass, jlong self, jobject) {
  Var* v = okVar(self);
  if (!v) return 0;
  if (!v->hasBasis) fail(v, ERR_UNAVAILABLE, "no basis is available");
  return v->basis;
}
jint varLowerIIS(JNIEnv*, jclass, jlong self, jobject) {
  Var* v = okVar(self);
  if (!v) return 0;
  if (!v->hasIIS) fail(v, ERR_UNAVAILABLE, "no IIS is available");
  return v->lowerIIS;
}
jint varUpperIIS(JNIEnv*, jclass, jlong self, jobject) {
  Var* v = okVar(self);
  if (!v) return 0;
  if (!v->hasIIS) fail(v, ERR_UNAVAILABLE, "no IIS is available");
  return v->upperIIS;
}
jdouble varGet(JNIEnv* env, jclass, jlong self, jobject, jstring attr) {
  Var* v = okVar(self);
  if (!v) return 0;
  if (!attr) {
    fail(v, ERR_INVALID, "the attribute name is null");
    return 0;
  }
  const char* s = env->GetStringUTFChars(attr, nullptr);
  auto it = v->attrs.find(s);
  env->ReleaseStringUTFChars(attr, s);
  if (it != v->attrs.end()) return it->second;
  fail(v, ERR_UNAVAILABLE, "the attribute is not set");
  return 0;
}
void varSet(JNIEnv* env, jclass, jlong self, jobject, jstring attr, jdouble value) {
  Var* v = okVar(self);
  if (!v) return;
  if (!attr) return fail(v, ERR_INVALID, "the attribute name is null");
  const char* s = env->GetStringUTFChars(attr, nullptr);
  v->attrs[s] = value;
  env->ReleaseStringUTFChars(attr, s);
}
void varRemove(JNIEnv*, jclass, jlong self, jobject) {
  Var* v = okVar(self);
  if (!v) return;
  modelVars.erase(std::find(modelVars.begin(), modelVars.end(), v));
  v->removed = true;
}
jint varLastError(JNIEnv*, jclass, jlong self, jobject) {
  Var* v = as<Var>(self, T_VAR);
  return v ? v->err : 0;
}
jstring varErrorMessage(JNIEnv* env, jclass, jlong self, jobject) {
  Var* v = as<Var>(self, T_VAR);
  return env->NewStringUTF(v ? v->msg.c_str() : "");
}

// ---- IVarArray ----

void arrayPushBack(JNIEnv*, jclass, jlong self, jobject, jlong var, jobject) {
  VarList* l = as<VarList>(self, T_VARARRAY);
  Var* v = as<Var>(var, T_VAR);
  if (l && v) l->vars.push_back(v);
}
jint arraySize(JNIEnv*, jclass, jlong self, jobject) {
  VarList* l = as<VarList>(self, T_VARARRAY);
  return l ? jint(l->vars.size()) : 0;
}
jlong arrayGetVar(JNIEnv*, jclass, jlong self, jobject, jint i) {
  VarList* l = as<VarList>(self, T_VARARRAY);
  if (!l || i < 0 || size_t(i) >= l->vars.size()) return 0;
  return reinterpret_cast<jlong>(l->vars[i]);
}
jlong arrayGetAll(JNIEnv*, jclass, jlong self, jobject) {
  VarList* l = as<VarList>(self, T_VARARRAY);
  if (!l) return 0;
  VarList* all = new VarList(T_VARVECTOR);
  all->vars = l->vars;
  return keep(all);
}
void arrayReserve(JNIEnv*, jclass, jlong self, jobject, jint n) {
  VarList* l = as<VarList>(self, T_VARARRAY);
  if (l && n > 0) l->vars.reserve(n);
}

// ---- IBroadCastHelper and IMHelper: arithmetic on the elements of matrices ----

enum Op { PLUS, SUB, DOT };

bool numeric(int k) { return k <= K_DBL; }
bool linear(int k) { return k == K_VAR || k == K_LIN; }

// The element kind of a sum or difference, or -1 where the kinds cannot be added.
int sumKind(int a, int b) {
  if (a > K_QUAD || b > K_QUAD) return -1;
  if (numeric(a) && numeric(b)) return std::max(a, b);
  return (a == K_QUAD || b == K_QUAD) ? K_QUAD : K_LIN;
}

// The element kind of a product, or -1 where it would be beyond quadratic.
int productKind(int a, int b) {
  if (a > K_QUAD || b > K_QUAD) return -1;
  if (numeric(a) && numeric(b)) return std::max(a, b);
  if (numeric(a) || numeric(b)) {
    int x = numeric(a) ? b : a;
    return x == K_VAR ? K_LIN : x;
  }
  return (linear(a) && linear(b)) ? K_QUAD : -1;
}

Expr asExpr(int kind, const Elem& e) {
  Expr ex;
  if (numeric(kind))
    ex.c = e.num;
  else if (kind == K_VAR)
    ex.lin[e.var] = 1;
  else
    ex = e.ex;
  return ex;
}

void addTo(Expr& acc, const Expr& e, double s) {
  for (auto& t : e.quad) acc.quad[t.first] += s * t.second;
  for (auto& t : e.lin) acc.lin[t.first] += s * t.second;
  acc.c += s * e.c;
}

// a * b, where productKind has ruled out a quadratic side times anything but a number.
Expr product(const Expr& a, const Expr& b) {
  Expr r;
  addTo(r, a, b.c);
  for (auto& t : b.quad) r.quad[t.first] += a.c * t.second;
  for (auto& t : b.lin) r.lin[t.first] += a.c * t.second;
  for (auto& x : a.lin)
    for (auto& y : b.lin) r.quad[quadKey(x.first, y.first)] += x.second * y.second;
  return r;
}

Elem combine(int op, int ka, const Elem& a, int kb, const Elem& b, int kind) {
  Elem r;
  if (numeric(kind)) {
    r.num = op == PLUS ? a.num + b.num : op == SUB ? a.num - b.num : a.num * b.num;
  } else if (op == DOT) {
    r.ex = product(asExpr(ka, a), asExpr(kb, b));
  } else {
    r.ex = asExpr(ka, a);
    addTo(r.ex, asExpr(kb, b), op == SUB ? -1 : 1);
  }
  return r;
}

// An operand: a matrix, or a variable array as the vector of its variables.
const Arr* operand(jlong h, Arr& tmp) {
  if (Arr* a = as<Arr>(h, T_ARR)) return a->kind < K_CBUILD ? a : nullptr;
  VarList* l = as<VarList>(h, T_VARARRAY);
  if (!l) return nullptr;
  tmp.shape = {long(l->vars.size())};
  tmp.el.resize(l->vars.size());
  for (size_t i = 0; i < l->vars.size(); i++) tmp.el[i].var = l->vars[i];
  return &tmp;
}

// The flat index in an operand of shape s for the flat index i of the broadcast shape out.
long sourceIndex(const std::vector<long>& out, const std::vector<long>& s, long i) {
  long idx = 0, stride = 1;
  for (size_t k = 0; k < out.size(); k++) {
    long coord = i % out[out.size() - 1 - k];
    i /= out[out.size() - 1 - k];
    if (k < s.size()) {
      long size = s[s.size() - 1 - k];
      if (size != 1) idx += coord * stride;
      stride *= size;
    }
  }
  return idx;
}

jlong elementwise(jlong self, jlong ha, jlong hb, int op) {
  Arr ta(K_VAR, {}), tb(K_VAR, {});
  const Arr* a = operand(ha, ta);
  const Arr* b = operand(hb, tb);
  if (!as<Maker>(self, T_MAKER) || !a || !b) return 0;
  int kind = op == DOT ? productKind(a->kind, b->kind) : sumKind(a->kind, b->kind);
  if (kind < 0) return 0;
  size_t rank = std::max(a->shape.size(), b->shape.size());
  std::vector<long> shape(rank);
  for (size_t k = 0; k < rank; k++) {
    long sa = k < a->shape.size() ? a->shape[a->shape.size() - 1 - k] : 1;
    long sb = k < b->shape.size() ? b->shape[b->shape.size() - 1 - k] : 1;
    if (sa != sb && sa != 1 && sb != 1) return 0;
    shape[rank - 1 - k] = sa == 1 ? sb : sa;
  }
  Arr* r = new Arr(kind, shape);
  r->el.resize(count(shape));
  for (long i = 0; i < long(r->el.size()); i++)
    r->el[i] = combine(op, a->kind, a->el[sourceIndex(shape, a->shape, i)], b->kind,
                       b->el[sourceIndex(shape, b->shape, i)], kind);
  return keep(r);
}

// PlusCast, SubCast and DotCast.
template <int OP> jlong cast(JNIEnv*, jclass, jlong self, jobject, jlong a, jlong b) {
  return elementwise(self, a, b, OP);
}

// The matrix product of rank 1 and 2 operands: (n)(n), (m,n)(n), (n)(n,k) and (m,n)(n,k).
jlong matMultiply(JNIEnv*, jclass, jlong self, jobject, jlong ha, jlong hb) {
  Arr ta(K_VAR, {}), tb(K_VAR, {});
  const Arr* a = operand(ha, ta);
  const Arr* b = operand(hb, tb);
  if (!as<Maker>(self, T_MAKER) || !a || !b) return 0;
  int kind = productKind(a->kind, b->kind);
  size_t ra = a->shape.size(), rb = b->shape.size();
  if (kind < 0 || ra < 1 || ra > 2 || rb < 1 || rb > 2 || a->shape[ra - 1] != b->shape[0]) return 0;
  long m = ra == 2 ? a->shape[0] : 1, n = b->shape[0], k = rb == 2 ? b->shape[1] : 1;
  std::vector<long> shape;
  if (ra == 2) shape.push_back(m);
  if (rb == 2) shape.push_back(k);
  Arr* r = new Arr(kind, shape);
  r->el.resize(m * k);
  for (long i = 0; i < m; i++)
    for (long j = 0; j < k; j++) {
      Elem& acc = r->el[i * k + j];
      for (long t = 0; t < n; t++) {
        Elem p = combine(DOT, a->kind, a->el[i * n + t], b->kind, b->el[t * k + j], kind);
        acc.num += p.num;
        addTo(acc.ex, p.ex, 1);
      }
    }
  return keep(r);
}

jlong matMultiplyArrayFirst(JNIEnv* env, jclass cls, jlong self, jobject me, jlong a, jobject,
                            jlong b) {
  return matMultiply(env, cls, self, me, a, b);
}
jlong matMultiplyArraySecond(JNIEnv* env, jclass cls, jlong self, jobject me, jlong a, jlong b,
                             jobject) {
  return matMultiply(env, cls, self, me, a, b);
}

std::vector<long> coords(long i, const std::vector<long>& shape) {
  std::vector<long> c(shape.size());
  for (size_t k = shape.size(); k-- > 0;) {
    c[k] = i % shape[k];
    i /= shape[k];
  }
  return c;
}

long flatIndex(const std::vector<long>& c, const std::vector<long>& shape) {
  long i = 0;
  for (size_t k = 0; k < shape.size(); k++) i = i * shape[k] + c[k];
  return i;
}

// numpy's diagonal: axes a1 and a2 go, and their diagonal at offset off becomes the last axis.
jlong diagonal(JNIEnv*, jclass, jlong self, jobject, jlong h, jint a1, jint a2, jint off) {
  Arr tmp(K_VAR, {});
  const Arr* a = operand(h, tmp);
  int rank = a ? int(a->shape.size()) : 0;
  if (!as<Maker>(self, T_MAKER) || !a || a1 < 0 || a2 < 0 || a1 >= rank || a2 >= rank || a1 == a2)
    return 0;
  long n1 = a->shape[a1], n2 = a->shape[a2];
  long len = std::max(0L, off >= 0 ? std::min(n1, n2 - off) : std::min(n1 + off, n2));
  std::vector<long> shape;
  for (int k = 0; k < rank; k++)
    if (k != a1 && k != a2) shape.push_back(a->shape[k]);
  shape.push_back(len);
  Arr* r = new Arr(a->kind, shape);
  r->el.resize(count(shape));
  for (long i = 0; i < long(r->el.size()); i++) {
    std::vector<long> c = coords(i, shape), src(rank);
    long d = c.back();
    for (int k = 0, j = 0; k < rank; k++)
      src[k] = k == a1 ? d + std::max(0, -off) : k == a2 ? d + std::max(0, off) : c[j++];
    r->el[i] = a->el[flatIndex(src, a->shape)];
  }
  return keep(r);
}

// The same elements, in the same order, under another shape; for shapes and matrices alike.
jlong reshaped(jlong h, const std::vector<long>& shape) {
  if (NDim* d = as<NDim>(h, T_NDIM)) {
    NDim* r = new NDim(*d);
    r->shape = shape;
    return keep(r);
  }
  Arr* r = new Arr(*as<Arr>(h, T_ARR));
  r->shape = shape;
  return keep(r);
}

const std::vector<long>* shapeOf(jlong h) {
  if (NDim* d = as<NDim>(h, T_NDIM)) return &d->shape;
  Arr* a = as<Arr>(h, T_ARR);
  return a ? &a->shape : nullptr;
}

jlong expand(JNIEnv*, jclass, jlong self, jobject, jlong h, jint axis) {
  const std::vector<long>* s = shapeOf(h);
  if (!as<Maker>(self, T_MAKER) || !s || axis < 0 || size_t(axis) > s->size()) return 0;
  std::vector<long> shape(*s);
  shape.insert(shape.begin() + axis, 1);
  return reshaped(h, shape);
}

jlong squeeze(JNIEnv*, jclass, jlong self, jobject, jlong h, jint axis) {
  const std::vector<long>* s = shapeOf(h);
  if (!as<Maker>(self, T_MAKER) || !s || axis < 0 || size_t(axis) >= s->size() || (*s)[axis] != 1)
    return 0;
  std::vector<long> shape(*s);
  shape.erase(shape.begin() + axis);
  return reshaped(h, shape);
}

// Adds along one axis; variables add up to linear expressions.
jlong sum(JNIEnv*, jclass, jlong self, jobject, jlong h, jint axis) {
  Arr tmp(K_VAR, {});
  const Arr* a = operand(h, tmp);
  int kind = a ? sumKind(a->kind, a->kind) : -1;
  if (!as<Maker>(self, T_MAKER) || kind < 0 || axis < 0 || size_t(axis) >= a->shape.size())
    return 0;
  std::vector<long> shape(a->shape);
  shape.erase(shape.begin() + axis);
  Arr* r = new Arr(kind, shape);
  r->el.resize(count(shape));
  for (long i = 0; i < long(a->el.size()); i++) {
    std::vector<long> c = coords(i, a->shape);
    c.erase(c.begin() + axis);
    Elem& acc = r->el[flatIndex(c, shape)];
    acc = combine(PLUS, kind, acc, a->kind, a->el[i], kind);
  }
  return keep(r);
}

// ---- delete: frees the object itself ----

void deleteVar(JNIEnv*, jclass, jlong self) {
  Var* v = as<Var>(self, T_VAR);
  if (!v) return;
  auto it = std::find(modelVars.begin(), modelVars.end(), v);
  if (it != modelVars.end()) modelVars.erase(it);
  delete v;
}
void deleteObj(JNIEnv*, jclass, jlong self) { delete reinterpret_cast<Obj*>(self); }

// ---- registration ----

struct Bind {
  const char* prefix;
  int first, last;  // overload numbers __SWIG_first..last; -1 for a name without one
  const char* sig;
  void* fn;
};

#define FN(f) reinterpret_cast<void*>(f)
#define FAC "Lcopt/IMFactory;"
#define BCH "Lcopt/IBroadCastHelper;"
#define HLP "Lcopt/IMHelper;"

const Bind BINDS[] = {
    {"delete_IMFactory", -1, -1, "(J)V", FN(deleteObj)},
    {"delete_IMHelper", -1, -1, "(J)V", FN(deleteObj)},
    {"delete_IBroadCastHelper", -1, -1, "(J)V", FN(deleteObj)},
    {"delete_IVarArray", -1, -1, "(J)V", FN(deleteObj)},
    {"delete_IView", -1, -1, "(J)V", FN(deleteObj)},
    {"delete_IVar", -1, -1, "(J)V", FN(deleteVar)},
    {"IMFactory_CreateNDim", 0, 0, "(J" FAC ")J", FN(ndim0)},
    {"IMFactory_CreateNDim", 1, 1, "(J" FAC "J)J", FN(ndim1)},
    {"IMFactory_CreateNDim", 2, 2, "(J" FAC "JJ)J", FN(ndim2)},
    {"IMFactory_CreateNDim", 3, 3, "(J" FAC "JJJ)J", FN(ndim3)},
    {"IMFactory_CreateNdArray", 0, 3, "(J" FAC "JI)J", FN(fillInt)},
    {"IMFactory_CreateNdArray", 4, 7, "(J" FAC "JD)J", FN(fillDouble)},
    {"IMFactory_CreateNdArray", 8, 11, "(J" FAC "JJ)J", FN(fillInt64)},
    {"IMFactory_CreateNdArray", 12, 15, "(J" FAC "JJJ)J", FN(copyDoubles)},
    {"IMFactory_CreateNdArray", 16, 19, "(J" FAC "JJJ)J", FN(copyInt64s)},
    {"IMFactory_CreateNdArray", 20, 23, "(J" FAC "JJJ)J", FN(copyInts)},
    {"IMFactory_CreateNdArray", 24, 27, "(J" FAC "JJ)J", FN(generateDoubles)},
    {"IMFactory_CreateNdArray", 28, 31, "(J" FAC "JJ)J", FN(generateInts)},
    {"IMFactory_CreateMVar", 0, 3, "(J" FAC "JJLcopt/IVar;)J", FN(mvarOfVar)},
    {"IMFactory_CreateMVar", 4, 7, "(J" FAC "JJLcopt/IVarArray;)J", FN(mvarOfArray)},
    {"IMFactory_CreateMConstr", 0, 3, "(J" FAC "JJLcopt/IConstraint;)J", FN(mconstrOfOne<false>)},
    {"IMFactory_CreateMConstr", 4, 7, "(J" FAC "JJLcopt/IConstrArray;)J", FN(mconstrOfArray<false>)},
    {"IMFactory_CreateMQConstr", 0, 3, "(J" FAC "JJLcopt/IQConstraint;)J", FN(mconstrOfOne<true>)},
    {"IMFactory_CreateMQConstr", 4, 7, "(J" FAC "JJLcopt/IQConstrArray;)J", FN(mconstrOfArray<true>)},
    {"IMFactory_CreateMConstrBuilder", 0, 3, "(J" FAC "J)J", FN(builder<false>)},
    {"IMFactory_CreateMQConstrBuilder", 0, 3, "(J" FAC "J)J", FN(builder<true>)},
    {"IMFactory_CreateMLinExpr", 0, 3, "(J" FAC "JJLcopt/IMExpression;)J", FN(matrixOfMExpr<false>)},
    {"IMFactory_CreateMLinExpr", 4, 7, "(J" FAC "JJLcopt/IExpr;)J", FN(matrixOfExpr<false>)},
    {"IMFactory_CreateMLinExpr", 8, 11, "(J" FAC "JD)J", FN(matrixOfValue<false>)},
    {"IMFactory_CreateMQuadExpr", 0, 3, "(J" FAC "JJLcopt/IMQExpression;)J", FN(matrixOfMExpr<true>)},
    {"IMFactory_CreateMQuadExpr", 4, 7, "(J" FAC "JJLcopt/IQuadExpr;)J", FN(matrixOfExpr<true>)},
    {"IMFactory_CreateMQuadExpr", 8, 11, "(J" FAC "JD)J", FN(matrixOfValue<true>)},
    {"IMFactory_CreateMExpression", 0, 0, "(J" FAC "D)J", FN(mexprOfValue<false>)},
    {"IMFactory_CreateMExpression", 1, 1, "(J" FAC "JLcopt/IExpr;)J", FN(mexprOfExpr<false>)},
    {"IMFactory_CreateMQExpression", 0, 0, "(J" FAC "D)J", FN(mexprOfValue<true>)},
    {"IMFactory_CreateMQExpression", 1, 1, "(J" FAC "JLcopt/IQuadExpr;)J", FN(mexprOfExpr<true>)},
    {"IMFactory_CreateView", -1, -1, "(J" FAC ")J", FN(createView)},
    {"IView_AddFull", -1, -1, "(JLcopt/IView;)J", FN(addFull)},
    {"IView_AddScalar", -1, -1, "(JLcopt/IView;J)J", FN(addScalar)},
    {"IView_AddSlice", -1, -1, "(JLcopt/IView;JJJI)J", FN(addSlice)},
    {"IVar_GetIdx", -1, -1, "(JLcopt/IVar;)I", FN(varIdx)},
    {"IVar_GetName", -1, -1, "(JLcopt/IVar;)Ljava/lang/String;", FN(varName)},
    {"IVar_SetName", -1, -1, "(JLcopt/IVar;Ljava/lang/String;)V", FN(varSetName)},
    {"IVar_GetType", -1, -1, "(JLcopt/IVar;)C", FN(varType)},
    {"IVar_SetType", -1, -1, "(JLcopt/IVar;C)V", FN(varSetType)},
    {"IVar_GetBasis", -1, -1, "(JLcopt/IVar;)I", FN(varBasis)},
    {"IVar_GetLowerIIS", -1, -1, "(JLcopt/IVar;)I", FN(varLowerIIS)},
    {"IVar_GetUpperIIS", -1, -1, "(JLcopt/IVar;)I", FN(varUpperIIS)},
    {"IVar_Get", -1, -1, "(JLcopt/IVar;Ljava/lang/String;)D", FN(varGet)},
    {"IVar_Set", -1, -1, "(JLcopt/IVar;Ljava/lang/String;D)V", FN(varSet)},
    {"IVar_Remove", -1, -1, "(JLcopt/IVar;)V", FN(varRemove)},
    {"IVar_GetLastError", -1, -1, "(JLcopt/IVar;)I", FN(varLastError)},
    {"IVar_GetErrorMessage", -1, -1, "(JLcopt/IVar;)Ljava/lang/String;", FN(varErrorMessage)},
    {"IVarArray_PushBack", -1, -1, "(JLcopt/IVarArray;JLcopt/IVar;)V", FN(arrayPushBack)},
    {"IVarArray_Size", -1, -1, "(JLcopt/IVarArray;)I", FN(arraySize)},
    {"IVarArray_GetVar", -1, -1, "(JLcopt/IVarArray;I)J", FN(arrayGetVar)},
    {"IVarArray_GetAll", -1, -1, "(JLcopt/IVarArray;)J", FN(arrayGetAll)},
    {"IVarArray_Reserve", -1, -1, "(JLcopt/IVarArray;I)V", FN(arrayReserve)},
    {"IBroadCastHelper_PlusCast", 0, 479, "(J" BCH "JJ)J", FN(cast<PLUS>)},
    {"IBroadCastHelper_SubCast", 0, 443, "(J" BCH "JJ)J", FN(cast<SUB>)},
    {"IBroadCastHelper_DotCast", 0, 378, "(J" BCH "JJ)J", FN(cast<DOT>)},
    {"IMHelper_MatMultiply", 0, 5, "(J" HLP "JJLcopt/IVarArray;)J", FN(matMultiplyArraySecond)},
    {"IMHelper_MatMultiply", 6, 41, "(J" HLP "JJ)J", FN(matMultiply)},
    {"IMHelper_MatMultiply", 42, 47, "(J" HLP "JLcopt/IVarArray;J)J", FN(matMultiplyArrayFirst)},
    {"IMHelper_MatMultiply", 48, 123, "(J" HLP "JJ)J", FN(matMultiply)},
    {"IMHelper_Diagonal", 0, 15, "(J" HLP "JIII)J", FN(diagonal)},
    {"IMHelper_Expand", 0, 26, "(J" HLP "JI)J", FN(expand)},
    {"IMHelper_Squeeze", 0, 26, "(J" HLP "JI)J", FN(squeeze)},
    {"IMHelper_Sum", 0, 17, "(J" HLP "JI)J", FN(sum)},
};

}  // namespace

extern "C" JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM* vm, void*) {
  JNIEnv* env;
  if (vm->GetEnv(reinterpret_cast<void**>(&env), JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  jclass cls = env->FindClass("copt/coptjniwrapJNI");
  if (!cls) return JNI_ERR;
  std::vector<std::string> names;
  std::vector<JNINativeMethod> methods;
  for (const Bind& b : BINDS)
    for (int n = b.first; n <= b.last; n++)
      names.push_back(n < 0 ? b.prefix : std::string(b.prefix) + "__SWIG_" + std::to_string(n));
  size_t i = 0;
  for (const Bind& b : BINDS)
    for (int n = b.first; n <= b.last; n++)
      methods.push_back({const_cast<char*>(names[i++].c_str()), const_cast<char*>(b.sig), b.fn});
  if (env->RegisterNatives(cls, methods.data(), jint(methods.size())) != 0) return JNI_ERR;
  return JNI_VERSION_1_8;
}

// ---- copt.StandIn: what the model hands to a caller ----

namespace {

double indexAsDouble(size_t i) { return double(i); }
int indexAsInt(size_t i) { return int(i); }

}  // namespace

extern "C" {

JNIEXPORT jlong JNICALL Java_copt_StandIn_newMaker(JNIEnv*, jclass) {
  return reinterpret_cast<jlong>(new Maker());
}

JNIEXPORT jlong JNICALL Java_copt_StandIn_newVar(JNIEnv* env, jclass, jstring name) {
  Var* v = new Var();
  const char* s = env->GetStringUTFChars(name, nullptr);
  v->name = s;
  env->ReleaseStringUTFChars(name, s);
  modelVars.push_back(v);
  return keep(v);
}

JNIEXPORT jlong JNICALL Java_copt_StandIn_newVarArray(JNIEnv* env, jclass, jlongArray vars) {
  VarList* l = new VarList(T_VARARRAY);
  jsize n = env->GetArrayLength(vars);
  std::vector<jlong> h(n);
  env->GetLongArrayRegion(vars, 0, n, h.data());
  for (jlong x : h)
    if (Var* v = as<Var>(x, T_VAR)) l->vars.push_back(v);
  return reinterpret_cast<jlong>(l);
}

JNIEXPORT jlong JNICALL Java_copt_StandIn_newExpr(JNIEnv*, jclass, jlong var, jdouble coef,
                                                  jdouble constant) {
  ExprObj* e = new ExprObj();
  if (Var* v = as<Var>(var, T_VAR)) e->ex.lin[v] = coef;
  e->ex.c = constant;
  return keep(e);
}

JNIEXPORT jlong JNICALL Java_copt_StandIn_newQuadExpr(JNIEnv*, jclass, jlong v1, jlong v2,
                                                      jdouble coef) {
  ExprObj* e = new ExprObj();
  Var* a = as<Var>(v1, T_VAR);
  Var* b = as<Var>(v2, T_VAR);
  if (a && b) e->ex.quad[quadKey(a, b)] = coef;
  return keep(e);
}

JNIEXPORT jlong JNICALL Java_copt_StandIn_newConstraint(JNIEnv* env, jclass, jstring name,
                                                        jboolean quad) {
  const char* s = env->GetStringUTFChars(name, nullptr);
  Constr* c = new Constr(s, quad);
  env->ReleaseStringUTFChars(name, s);
  return keep(c);
}

JNIEXPORT jlong JNICALL Java_copt_StandIn_newConstrArray(JNIEnv* env, jclass, jlongArray items,
                                                         jboolean quad) {
  ConstrArray* a = new ConstrArray(quad);
  jsize n = env->GetArrayLength(items);
  std::vector<jlong> h(n);
  env->GetLongArrayRegion(items, 0, n, h.data());
  for (jlong x : h)
    if (Constr* c = as<Constr>(x, T_CONSTR)) a->items.push_back(c);
  return keep(a);
}

// Buffers are plain native memory that the model keeps for the life of the process.
JNIEXPORT jlong JNICALL Java_copt_StandIn_newDoubles(JNIEnv* env, jclass, jdoubleArray values) {
  jsize n = env->GetArrayLength(values);
  double* p = new double[n + 1];
  env->GetDoubleArrayRegion(values, 0, n, p);
  return reinterpret_cast<jlong>(p);
}

JNIEXPORT jlong JNICALL Java_copt_StandIn_newInts(JNIEnv* env, jclass, jintArray values) {
  jsize n = env->GetArrayLength(values);
  int* p = new int[n + 1];
  env->GetIntArrayRegion(values, 0, n, reinterpret_cast<jint*>(p));
  return reinterpret_cast<jlong>(p);
}

JNIEXPORT jlong JNICALL Java_copt_StandIn_newInt64s(JNIEnv* env, jclass, jlongArray values) {
  jsize n = env->GetArrayLength(values);
  int64_t* p = new int64_t[n + 1];
  env->GetLongArrayRegion(values, 0, n, reinterpret_cast<jlong*>(p));
  return reinterpret_cast<jlong>(p);
}

JNIEXPORT jlong JNICALL Java_copt_StandIn_indexAsDoubleFn(JNIEnv*, jclass) {
  return reinterpret_cast<jlong>(&indexAsDouble);
}

JNIEXPORT jlong JNICALL Java_copt_StandIn_indexAsIntFn(JNIEnv*, jclass) {
  return reinterpret_cast<jlong>(&indexAsInt);
}

JNIEXPORT void JNICALL Java_copt_StandIn_setBasis0(JNIEnv*, jclass, jlong var, jint status) {
  Var* v = as<Var>(var, T_VAR);
  if (!v) return;
  v->hasBasis = true;
  v->basis = status;
}

JNIEXPORT void JNICALL Java_copt_StandIn_setIIS0(JNIEnv*, jclass, jlong var, jint lower,
                                                 jint upper) {
  Var* v = as<Var>(var, T_VAR);
  if (!v) return;
  v->hasIIS = true;
  v->lowerIIS = lower;
  v->upperIIS = upper;
}

JNIEXPORT jstring JNICALL Java_copt_StandIn_describe0(JNIEnv* env, jclass, jlong handle) {
  return env->NewStringUTF(describe(reinterpret_cast<Obj*>(handle)).c_str());
}

}  // extern "C"
