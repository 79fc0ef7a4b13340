import org.apache.xmlbeans.*;
import org.apache.xmlbeans.impl.config.BindingConfigImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemCompiler;
import org.apache.xmlbeans.impl.xb.xmlconfig.ConfigDocument;
import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/**
 * Build-time schema compiler of the XMLBeans folders, run by the root pom in generate-sources.
 * Compiles every .xsd/.xsdconfig of the -xsd folders under the type-system name(s) the folder's
 * sources use, with the dependencies' type systems on the type path; gives each type the handle that
 * the sources resolve for its Java class; writes the .xsb files (and TypeSystemHolder.class where no
 * source holds one) to -out, and the Java sources of the binding classes that no -src root holds to -gen.
 * A schemaLocation is resolved to the passed schema file of the same name. The name "-" lets XMLBeans derive one from the schemas.
 *
 * XsbGen -name sXXXX[,sYYYY]|- -xsd dir [-xsd dir]... -out resDir [-gen genSrcDir] [-src srcRoot]...
 */
public class XsbGen {
  public static void main(String[] args) throws Exception {
    String names = null; List<File> xsdDirs = new ArrayList<>(), srcs = new ArrayList<>(); File out = null, gen = null;
    for (int i = 0; i < args.length; i++) switch (args[i]) {
      case "-name": names = args[++i]; break; case "-xsd": xsdDirs.add(new File(args[++i])); break;
      case "-out": out = new File(args[++i]); break; case "-gen": gen = new File(args[++i]); break;
      case "-src": srcs.add(new File(args[++i])); break; default: throw new IllegalArgumentException(args[i]); }
    // 1. handles the sources resolve, keyed by Java name (nested types joined with $)
    Map<String, String> want = new HashMap<>(); Set<String> present = new HashSet<>();
    for (File s : srcs) if (s.isDirectory()) try (var w = Files.walk(s.toPath())) {
      for (Path p : (Iterable<Path>) w.filter(x -> x.toString().endsWith(".java"))::iterator) {
        String rel = s.toPath().relativize(p).toString().replace(File.separatorChar, '/');
        present.add(rel.substring(0, rel.length() - 5).replace('/', '.'));
        scan(Files.readString(p), want);
      } }
    // 2. the schemas and configurations; a schemaLocation resolves to the passed file of that name
    Map<String, File> byName = new HashMap<>(); List<XmlObject> xs = new ArrayList<>(); List<ConfigDocument.Config> cfgs = new ArrayList<>();
    for (File d : xsdDirs) for (File f : Objects.requireNonNullElse(d.listFiles(), new File[0])) {
      byName.put(f.getName(), f);
      if (f.getName().endsWith(".xsd")) xs.add(XmlObject.Factory.parse(f, new XmlOptions().setLoadLineNumbers().setLoadMessageDigest()));
      if (f.getName().endsWith(".xsdconfig")) cfgs.add(ConfigDocument.Factory.parse(f).getConfig()); }
    BindingConfig cfg = BindingConfigImpl.forConfigDocuments(cfgs.toArray(new ConfigDocument.Config[0]), new File[0], new File[0]);
    for (String name : names.split(",")) compile(name.trim(), xs, cfg, byName, want, present, out, gen);
  }

  static void compile(String name, List<XmlObject> xs, BindingConfig cfg, Map<String, File> byName, Map<String, String> want,
                      Set<String> present, File out, File gen) throws Exception {
    List<Object> errs = new ArrayList<>();
    XmlOptions opts = new XmlOptions().setErrorListener(errs).setEntityResolver((pub, sys) -> {
      File f = sys == null ? null : byName.get(sys.substring(sys.lastIndexOf('/') + 1));
      return f == null ? null : new org.xml.sax.InputSource(f.toURI().toString()); });
    Filer none = new Filer() { public OutputStream createBinaryFile(String n) { return OutputStream.nullOutputStream(); }
                               public Writer createSourceFile(String n) { return Writer.nullWriter(); } };
    SchemaTypeSystem sts;
    try { sts = XmlBeans.compileXmlBeans("-".equals(name) ? null : name, null, xs.toArray(new XmlObject[0]), cfg, XmlBeans.getContextTypeLoader(), none, opts); }
    catch (XmlException e) { errs.forEach(System.err::println); throw e; }
    // 3. rename handles (XMLBeans keeps handles already in its pool when it saves again)
    Field f1 = sts.getClass().getDeclaredField("_localHandles"); f1.setAccessible(true); Object pool = f1.get(sts);
    Field f2 = pool.getClass().getDeclaredField("_handlesToRefs"); f2.setAccessible(true);
    @SuppressWarnings("unchecked") Map<String, Object> map = (Map<String, Object>) f2.get(pool);
    Map<String, Object> renamed = new LinkedHashMap<>(); Set<String> matched = new HashSet<>();
    for (Map.Entry<String, Object> e : map.entrySet()) {
      Object c = ((SchemaComponent.Ref) e.getValue()).getComponent(); String h = e.getKey();
      if (c instanceof SchemaType && want.containsKey(((SchemaType) c).getFullJavaName())) { h = want.get(((SchemaType) c).getFullJavaName()); matched.add(((SchemaType) c).getFullJavaName()); }
      if (renamed.put(h, e.getValue()) != null) throw new IllegalStateException("two components share handle " + h);
    }
    map.clear(); map.putAll(renamed);
    if (!map.isEmpty()) for (String k : want.keySet()) if (!matched.contains(k)) throw new IllegalStateException("no schema type for " + k + " (" + want.get(k) + ")");
    // 4. write .xsb (+ TypeSystemHolder.class only when no source holds it) and the missing sources
    final String sys = sts.getName().substring(sts.getName().lastIndexOf('.') + 1), holder = "schemaorg_apache_xmlbeans.system." + sys + ".TypeSystemHolder";
    Filer filer = new Filer() {
      public OutputStream createBinaryFile(String n) throws IOException {
        if (n.endsWith(".class") && present.contains(holder)) return OutputStream.nullOutputStream();
        File x = new File(out, n); x.getParentFile().mkdirs(); return new FileOutputStream(x); }
      public Writer createSourceFile(String n) throws IOException {
        if (gen == null || present.contains(n)) return Writer.nullWriter();
        File x = new File(gen, n.replace('.', '/') + ".java"); x.getParentFile().mkdirs(); return new FileWriter(x); } };
    sts.save(filer);
    if (gen != null) SchemaTypeSystemCompiler.generateTypes(sts, filer, null);
    System.out.println(sys + ": " + matched.size() + " handles matched");
  }

  /** Records "Outer$Inner" -> handle for every resolveHandle("...") in one source file. */
  static void scan(String t, Map<String, String> want) {
    t = t.replaceAll("(?s)/\\*.*?\\*/", " ").replaceAll("(?m)(?<![:\"])//.*$", " ");
    Matcher pk = Pattern.compile("\\bpackage\\s+([\\w.]+)\\s*;").matcher(t); String pkg = pk.find() ? pk.group(1) + "." : "";
    Matcher m = Pattern.compile("\\b(?:interface|class|enum)\\s+(\\w+)|\\{|\\}|resolveHandle\\s*\\(\\s*\"([^\"]+)\"\\s*\\)").matcher(t);
    Deque<String> stack = new ArrayDeque<>(); String pending = null;
    while (m.find()) {
      if (m.group(1) != null) pending = m.group(1);
      else if (m.group().equals("{")) { stack.push(pending == null ? "" : pending); pending = null; }
      else if (m.group().equals("}")) { if (!stack.isEmpty()) stack.pop(); }
      else { List<String> names = new ArrayList<>(); stack.descendingIterator().forEachRemaining(s -> { if (!s.isEmpty()) names.add(s); });
             want.put(pkg + String.join("$", names), m.group(2)); }
    }
  }
}
