/*
 * Stand-in for the umovie app's HTTP JSON API (com.torvovik.umovie), whose real service can't be
 * had. It answers GET (and form POST) /jsonapi/json/{biz|user}?data=<json>&authdata=<json> on the
 * loopback interface for every command net.BaseAsyncTask sends, as flat JSON
 * {"success":..,"message":..,<payload>} with the field names of the app's model classes.
 * Films, cinemas, halls, schedules, events, lotteries, coupons and member cards come from
 * umovie-data.json beside this file, whose picture URLs start with {base} (this server's address;
 * it serves them as plain one-colour placeholder PNGs); users, SMS codes, tokens, orders, payments
 * and lottery tries live in memory and are worked out from each request. Payments through the
 * outside vendors (Alipay, UnionPay, WeChat) are only recorded: they stay unpaid.
 *
 * Start: java umovie.server.UMovieServer [port] [data file]   (port 9512 by default)
 * or, in a test: UMovieServer.start(0) and System.setProperty("umovie.api", server.getBaseUrl()).
 */
package umovie.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class UMovieServer {

	public static final int DEFAULT_PORT = 9512;
	public static final String DEFAULT_DATA = "stubs/umovie/server/umovie-data.json";

	static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
	static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	static final long ORDER_MINUTES = 10;
	static final int MAX_SEATS = 4;

	/** Which endpoint each command belongs to, as BaseAsyncTask sends it. */
	static final Map<String, String> TYPES = new HashMap<String, String>();
	static {
		for (String c : ("QRYFILMBYCITY QRYCOMMINGFILM QRYCINEMABYCITY QRYFILMPLANBYCINEMA QRYFILMPLANBYCINEMAFILMDATE "
				+ "QRYCINEMABYCODE QRYFILMDETAILS ACTAREA QRYMARKETPLAN QRYSEATMAPBYHALL QRYSEATSTATE QRYCINEMABYCITYANDFILM "
				+ "QRYAPPVERSION QRYMARKETINGPLANBYORDER MEMBERCARDPAYORDER QRYMEMBERCARDORDERPRICE QRYCINEMABYCITYANDMPCODE "
				+ "QRYFILMPLANBYCINEMAMPCODE USERCREATEMPORDER QRYLOTTERIES GETLOTTERYDETAIL QRYLUCKYLOTTERYUSERS "
				+ "QRYLOTTERYUSERCOUNT USERPURCHASEMPORDER USERPURCHASECOUMPONMPORDERTOUPMP").split(" ")) {
			TYPES.put(c, "biz");
		}
		for (String c : ("SENDREGTOKEN USERREG USERLOGIN SENDFORGOTPSWTOKEN USERFORGOTPASSWORD USERPROFILE "
				+ "USERUPDATENICKNAME USERRESETPASSWORD USERUPDATEMOBILE USERUPDATESEX FILMRATE USERZANFILM USERBOOKSEAT "
				+ "QRYMPBYORDER USERVLDCOUPON USERCOUPONPAY USERORDERLIST USERCANCELORDER USERCREATEPAYMENT "
				+ "USERPURCHASEORDERTOUPMP USERUPDATEORDERMOBILE GETREMAINLOTTERYTIMES USERGETLOTTERYCOUPONS "
				+ "TRYGETLOTTERYCOUPONS USERPURCHASEORDERTOWEPAY TRYGETWHEELLOTTERYCOUPONS USERUPDATELOTTERYCUSTOMER "
				+ "USERPARTICPATELOTTERY USERISPARTICPATELOTTERY USERPROPOSEADVICE USERAUTHCHK QUERYCCBMOBILEPAYCONFIG "
				+ "USERCREATECCBMOBILEPAYMENT").split(" ")) {
			TYPES.put(c, "user");
		}
	}

	private final HttpServer http;
	private final ExecutorService pool;

	// data read from the file
	private final LocalDate firstDay;
	private final JsonObject data;
	private final Map<String, JsonObject> films = new LinkedHashMap<String, JsonObject>();
	private final Map<String, JsonObject> cinemas = new LinkedHashMap<String, JsonObject>();
	private final Map<String, JsonObject> lotteries = new LinkedHashMap<String, JsonObject>();
	private final Map<String, JsonObject> plansByCode = new HashMap<String, JsonObject>();

	// state
	private final Map<String, JsonObject> users = new LinkedHashMap<String, JsonObject>();
	private final Map<String, JsonObject> tokens = new HashMap<String, JsonObject>();
	private final Map<String, JsonObject> smsByUuid = new HashMap<String, JsonObject>();
	private final Map<String, String> smsOutbox = new HashMap<String, String>();
	private final Map<String, JsonObject> orders = new LinkedHashMap<String, JsonObject>();
	private final Map<String, JsonObject> coupons = new LinkedHashMap<String, JsonObject>();
	private final Map<String, JsonObject> cards = new HashMap<String, JsonObject>();
	private final List<JsonObject> payments = new ArrayList<JsonObject>();
	private final List<JsonObject> tries = new ArrayList<JsonObject>();
	private final List<JsonObject> prizes = new ArrayList<JsonObject>();
	private final List<JsonObject> advices = new ArrayList<JsonObject>();
	private final Random random = new Random();
	private int seq = 0;

	private UMovieServer(int port, String dataPath) throws IOException {
		firstDay = LocalDate.now();
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		data = new JsonParser().parse(new String(Files.readAllBytes(new File(dataPath).toPath()),
				StandardCharsets.UTF_8).replace("{base}", getBaseUrl())).getAsJsonObject();
		for (JsonElement e : data.getAsJsonArray("films")) {
			films.put(s(e.getAsJsonObject(), "filmcode"), e.getAsJsonObject());
		}
		for (JsonElement e : data.getAsJsonArray("cinemas")) {
			cinemas.put(s(e.getAsJsonObject(), "cinemacode"), e.getAsJsonObject());
		}
		for (JsonElement e : data.getAsJsonArray("lotteries")) {
			lotteries.put(s(e.getAsJsonObject(), "code"), e.getAsJsonObject());
		}
		for (JsonElement e : data.getAsJsonArray("coupons")) {
			JsonObject c = copy(e.getAsJsonObject());
			coupons.put(s(c, "couponCode"), c);
		}
		for (JsonElement e : data.getAsJsonArray("membercards")) {
			JsonObject c = copy(e.getAsJsonObject());
			cards.put(s(c, "cardno"), c);
		}
		for (JsonElement e : data.getAsJsonArray("users")) {
			JsonObject u = e.getAsJsonObject();
			newUser(s(u, "mobile"), s(u, "password"), u);
		}
		pool = Executors.newFixedThreadPool(2);
		http.setExecutor(pool);
		http.createContext("/jsonapi/json/", this::handle);
		http.createContext("/ccbpay/", this::bankPage);
		http.createContext("/img/", this::picture);
		http.start();
	}

	/** Starts a server on the loopback interface with the data file beside this class; port 0 picks a free port. */
	public static UMovieServer start(int port) throws IOException {
		return start(port, System.getProperty("umovie.data", DEFAULT_DATA));
	}

	public static UMovieServer start(int port, String dataPath) throws IOException {
		return new UMovieServer(port, dataPath);
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		UMovieServer server = start(port, args.length > 1 ? args[1] : System.getProperty("umovie.data", DEFAULT_DATA));
		System.out.println("umovie API stand-in on " + server.getBaseUrl() + " (set -Dumovie.api=" + server.getBaseUrl() + ")");
	}

	public int getPort() {
		return http.getAddress().getPort();
	}

	public String getBaseUrl() {
		return "http://127.0.0.1:" + getPort();
	}

	public void stop() {
		http.stop(0);
		pool.shutdownNow();
	}

	/** The last SMS code sent to a mobile number (the stand-in's SMS outbox), or null. */
	public synchronized String lastSmsCode(String mobile) {
		return smsOutbox.get(mobile);
	}

	/** Publishes a new app version, as the operator of the service would. */
	public synchronized void publishVersion(String versionNo, String versionUrl, String forceUpdate) {
		JsonObject v = data.getAsJsonObject("version");
		v.addProperty("versionNo", versionNo);
		v.addProperty("versionUrl", versionUrl);
		v.addProperty("forceUpdate", forceUpdate);
	}

	/* ------------------------------------------------------------------ HTTP */

	private void handle(HttpExchange ex) throws IOException {
		String body;
		try {
			Map<String, String> q = form(ex.getRequestURI().getRawQuery());
			if ("POST".equalsIgnoreCase(ex.getRequestMethod())) {
				q.putAll(form(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
			}
			String path = ex.getRequestURI().getPath();
			String type = path.substring(path.lastIndexOf('/') + 1);
			body = answer(type, q).toString();
		} catch (RuntimeException e) {
			body = fail("服务器内部错误").toString();
		}
		byte[] out = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(200, out.length);
		OutputStream os = ex.getResponseBody();
		os.write(out);
		os.close();
	}

	/** Stand-in of the bank's (CCB) pay page: it takes no payment, so the order stays unpaid. */
	private void bankPage(HttpExchange ex) throws IOException {
		byte[] out = "<html><body><p>建行支付（替身）：未支付</p></body></html>".getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
		ex.sendResponseHeaders(200, out.length);
		OutputStream os = ex.getResponseBody();
		os.write(out);
		os.close();
	}

	/** The pictures the data names ({base}/img/...): plain placeholders, a PNG of one colour each. */
	private void picture(HttpExchange ex) throws IOException {
		BufferedImage img = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
		int rgb = ex.getRequestURI().getPath().hashCode() & 0x7f7f7f | 0x404040;
		for (int i = 0; i < 120 * 160; i++) {
			img.setRGB(i % 120, i / 120, rgb);
		}
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		ImageIO.write(img, "png", bo);
		ex.getResponseHeaders().set("Content-Type", "image/png");
		ex.sendResponseHeaders(200, bo.size());
		OutputStream os = ex.getResponseBody();
		bo.writeTo(os);
		os.close();
	}

	private Reply answer(String type, Map<String, String> q) {
		JsonObject p;
		JsonObject auth = null;
		try {
			if (q.containsKey("data")) {
				p = new JsonParser().parse(q.get("data")).getAsJsonObject();
			} else {
				// a plain form: the fields are the parameters
				p = new JsonObject();
				for (Map.Entry<String, String> e : q.entrySet()) {
					if (!"authdata".equals(e.getKey())) {
						p.addProperty(e.getKey(), e.getValue());
					}
				}
			}
			if (q.containsKey("authdata")) {
				auth = new JsonParser().parse(q.get("authdata")).getAsJsonObject();
			}
		} catch (RuntimeException e) {
			return fail("请求数据格式错误");
		}
		String cmd = s(p, "cmd");
		if (cmd == null || !type.equals(TYPES.get(cmd))) {
			return fail("未知的请求：" + cmd);
		}
		synchronized (this) {
			expireOrders();
			return run(cmd, p, auth);
		}
	}

	private static Map<String, String> form(String raw) {
		Map<String, String> m = new LinkedHashMap<String, String>();
		if (raw == null || raw.isEmpty()) {
			return m;
		}
		for (String kv : raw.split("&")) {
			int i = kv.indexOf('=');
			String k = i < 0 ? kv : kv.substring(0, i);
			String v = i < 0 ? "" : kv.substring(i + 1);
			try {
				m.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
			} catch (IOException | IllegalArgumentException e) {
				m.put(k, v);
			}
		}
		return m;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		byte[] b = new byte[4096];
		int n;
		while ((n = in.read(b)) > 0) {
			bo.write(b, 0, n);
		}
		return bo.toByteArray();
	}

	/* ------------------------------------------------------------------ commands */

	private Reply run(String cmd, JsonObject p, JsonObject auth) {
		switch (cmd) {
		case "QRYFILMBYCITY": return filmsByCity(p);
		case "QRYCOMMINGFILM": return comingFilms();
		case "QRYCINEMABYCITY": return cinemasByCity(p, null);
		case "QRYCINEMABYCITYANDFILM": return cinemasByCity(p, s(p, "filmcode"));
		case "QRYFILMPLANBYCINEMA": return plansOfCinema(p, null);
		case "QRYFILMPLANBYCINEMAFILMDATE": return plansOfCinema(p, s(p, "filmcode"));
		case "QRYCINEMABYCODE": return cinemaDetail(p);
		case "QRYFILMDETAILS": return filmDetail(p);
		case "ACTAREA": return areas();
		case "QRYAPPVERSION": return appVersion(p);
		case "QRYSEATMAPBYHALL": return seatMap(p);
		case "QRYSEATSTATE": return seatState(p);
		case "QRYMARKETPLAN": return marketPlans(p);
		case "QRYCINEMABYCITYANDMPCODE": return marketPlanCinemas(p);
		case "QRYFILMPLANBYCINEMAMPCODE": return marketPlanFilms(p);
		case "QRYMARKETINGPLANBYORDER": return orderMarketPlans(p);
		case "QRYLOTTERIES": return lotteryList(p);
		case "GETLOTTERYDETAIL": return lotteryDetail(p);
		case "QRYLUCKYLOTTERYUSERS": return luckyUsers(p);
		case "QRYLOTTERYUSERCOUNT": return lotteryUserCount(p);
		case "SENDREGTOKEN": return sendCode(p, "reg");
		case "SENDFORGOTPSWTOKEN": return sendCode(p, "pwd");
		case "USERREG": return register(p);
		case "USERLOGIN": return login(p, auth);
		case "USERFORGOTPASSWORD": return forgotPassword(p);
		case "USERZANFILM": return praise(p);
		case "USERPROPOSEADVICE": return advice(p, auth);
		default:
			break;
		}
		// every other command works for a signed-in user
		JsonObject user = checkAuth(auth);
		if (user == null) {
			return fail("登录已失效，请重新登录");
		}
		switch (cmd) {
		case "USERAUTHCHK": return authCheck(auth);
		case "USERPROFILE": return profile(user);
		case "USERUPDATENICKNAME": return updateNickname(user, p);
		case "USERRESETPASSWORD": return resetPassword(user, p);
		case "USERUPDATEMOBILE": return updateMobile(user, p);
		case "USERUPDATESEX": return updateSex(user, p);
		case "FILMRATE": return rate(user, p);
		case "USERBOOKSEAT": return book(user, p, null);
		case "USERCREATEMPORDER": return book(user, p, s(p, "marketingplancode"));
		case "USERUPDATEORDERMOBILE": return updateOrderMobile(user, p);
		case "QRYMPBYORDER": return orderMarketPlans(p);
		case "USERORDERLIST": return orderList(user, p);
		case "USERCANCELORDER": return cancelOrder(user, p);
		case "USERVLDCOUPON": return checkCoupon(user, p);
		case "USERCOUPONPAY": return couponPay(user, p);
		case "USERCREATEPAYMENT": return vendorPayment(user, p, "000044");
		case "USERPURCHASEORDERTOUPMP":
		case "USERPURCHASEMPORDER":
		case "USERPURCHASECOUMPONMPORDERTOUPMP": return vendorPayment(user, p, "000045");
		case "USERPURCHASEORDERTOWEPAY": return vendorPayment(user, p, "000046");
		case "USERCREATECCBMOBILEPAYMENT": return vendorPayment(user, p, "000047");
		case "QUERYCCBMOBILEPAYCONFIG": return ok().addProperty2("callbackurl", getBaseUrl() + "/ccbpay/back");
		case "QRYMEMBERCARDORDERPRICE": return memberCardPrice(user, p);
		case "MEMBERCARDPAYORDER": return memberCardPay(user, p);
		case "GETREMAINLOTTERYTIMES": return remainTimes(user, p);
		case "USERISPARTICPATELOTTERY": return remainTimes(user, p);
		case "USERPARTICPATELOTTERY": return participate(user, p);
		case "TRYGETLOTTERYCOUPONS": return shake(user, p);
		case "TRYGETWHEELLOTTERYCOUPONS": return wheel(user, p);
		case "USERUPDATELOTTERYCUSTOMER": return prizeAddress(user, p);
		case "USERGETLOTTERYCOUPONS": return myCoupons(user);
		default:
			return fail("未知的请求：" + cmd);
		}
	}

	/* films and cinemas */

	private Reply filmsByCity(JsonObject p) {
		LocalDate day = date(s(p, "showdate"));
		if (day == null) {
			return fail("日期格式错误");
		}
		JsonArray list = new JsonArray();
		for (JsonObject f : films.values()) {
			JsonObject o = movieObj(f);
			if (addCounts(o, f, s(p, "citycode"), day) > 0) {
				list.add(o);
			}
		}
		return ok().add("films", list);
	}

	/**
	 * Adds to o the cinemas (of the city; of every city when null) that show the film on the day
	 * (cinemacount) and their plans (plansum); returns the plans.
	 */
	private int addCounts(JsonObject o, JsonObject f, String city, LocalDate day) {
		int cinemaCount = 0;
		int planSum = 0;
		for (JsonObject c : cinemas.values()) {
			if (city != null && !s(c, "areacode").equals(city)) {
				continue;
			}
			int n = 0;
			for (JsonObject plan : plansOn(day)) {
				if (s(plan, "cinemacode").equals(s(c, "cinemacode")) && s(plan, "filmcode").equals(s(f, "filmcode"))) {
					n++;
				}
			}
			if (n > 0) {
				cinemaCount++;
				planSum += n;
			}
		}
		o.addProperty("cinemacount", String.valueOf(cinemaCount));
		o.addProperty("plansum", String.valueOf(planSum));
		return planSum;
	}

	private Reply comingFilms() {
		JsonArray list = new JsonArray();
		for (JsonObject f : films.values()) {
			if (release(f).isAfter(LocalDate.now())) {
				// only films still to come carry a release time (the list shows it instead of today's plans)
				JsonObject o = movieObj(f);
				o.addProperty("releasetime", release(f).atStartOfDay().format(TIME));
				addCounts(o, f, null, LocalDate.now());
				list.add(o);
			}
		}
		return ok().add("films", list);
	}

	private JsonObject movieObj(JsonObject f) {
		JsonObject o = new JsonObject();
		o.addProperty("filmcode", s(f, "filmcode"));
		o.addProperty("filmname", s(f, "filmname"));
		o.addProperty("filmpicturl", s(f, "filmpicurl"));
		o.addProperty("commend", s(f, "commend"));
		o.addProperty("zan", String.valueOf(f.get("zan").getAsInt()));
		int sold = 0;
		for (JsonObject order : orders.values()) {
			if (s(order, "filmCode").equals(s(f, "filmcode")) && !"cancelled".equals(s(order, "state"))) {
				sold += Integer.parseInt(s(order, "qty"));
			}
		}
		o.addProperty("totalsold", String.valueOf(sold));
		return o;
	}

	private Reply cinemasByCity(JsonObject p, String filmcode) {
		String city = s(p, "citycode");
		double x = number(s(p, "posx"));
		double y = number(s(p, "posy"));
		List<JsonObject> found = new ArrayList<JsonObject>();
		for (JsonObject c : cinemas.values()) {
			if (!s(c, "areacode").equals(city)) {
				continue;
			}
			if (filmcode != null && !showsFilm(s(c, "cinemacode"), filmcode)) {
				continue;
			}
			found.add(c);
		}
		if (!Double.isNaN(x) && !Double.isNaN(y)) {
			// nearest first
			found.sort((a, b) -> Double.compare(distance(a, x, y), distance(b, x, y)));
		}
		JsonArray list = new JsonArray();
		for (JsonObject c : found) {
			JsonObject o = new JsonObject();
			o.addProperty("cinemacode", s(c, "cinemacode"));
			o.addProperty("cinemaname", s(c, "cinemaname"));
			o.addProperty("address", s(c, "address"));
			list.add(o);
		}
		if (list.size() == 0) {
			return fail("该城市暂无影院");
		}
		return ok().add("cinemas", list);
	}

	private boolean showsFilm(String cinemacode, String filmcode) {
		for (int d = 0; d < 3; d++) {
			for (JsonObject plan : plansOn(LocalDate.now().plusDays(d))) {
				if (s(plan, "cinemacode").equals(cinemacode) && s(plan, "filmcode").equals(filmcode)) {
					return true;
				}
			}
		}
		return false;
	}

	private static double distance(JsonObject c, double x, double y) {
		double dx = number(s(c, "mapx")) - x;
		double dy = number(s(c, "mapy")) - y;
		return dx * dx + dy * dy;
	}

	private Reply plansOfCinema(JsonObject p, String filmcode) {
		LocalDate day = date(s(p, "showdate"));
		if (day == null || !cinemas.containsKey(s(p, "cinemacode"))) {
			return fail("参数错误");
		}
		JsonArray list = new JsonArray();
		for (JsonObject plan : plansOn(day)) {
			if (s(plan, "cinemacode").equals(s(p, "cinemacode")) && (filmcode == null || s(plan, "filmcode").equals(filmcode))) {
				list.add(planObj(plan));
			}
		}
		if (filmcode != null && list.size() == 0) {
			// the single-film query tells why the list is empty
			return ok("当天没有该影片的排期").add("filmplans", list);
		}
		return ok().add("filmplans", list);
	}

	private JsonObject planObj(JsonObject plan) {
		JsonObject f = films.get(s(plan, "filmcode"));
		JsonObject c = cinemas.get(s(plan, "cinemacode"));
		JsonObject o = new JsonObject();
		o.addProperty("plancode", s(plan, "plancode"));
		o.addProperty("cinemacode", s(c, "cinemacode"));
		o.addProperty("cinemaname", s(c, "cinemaname"));
		o.addProperty("hallcode", s(plan, "hallcode"));
		o.addProperty("hallname", s(hall(c, s(plan, "hallcode")), "hallname"));
		o.addProperty("filmcode", s(f, "filmcode"));
		o.addProperty("filmname", s(f, "filmname"));
		o.addProperty("filmpicurl", s(f, "filmpicurl"));
		o.addProperty("filmduration", s(f, "filmduration"));
		o.addProperty("filmtypename", s(f, "filmtypename"));
		o.addProperty("name", s(plan, "time"));
		o.addProperty("playtime", s(plan, "playtime"));
		o.addProperty("standardprice", s(plan, "standardprice"));
		o.addProperty("price", s(plan, "standardprice"));
		o.addProperty("memberprice", s(plan, "memberprice"));
		o.addProperty("vipprice", s(plan, "vipprice"));
		o.addProperty("state", "1");
		return o;
	}

	/** The plans of a day, built from the data's daily templates (a film plays from its release day on). */
	private List<JsonObject> plansOn(LocalDate day) {
		List<JsonObject> list = new ArrayList<JsonObject>();
		for (JsonElement e : data.getAsJsonArray("plans")) {
			JsonObject t = e.getAsJsonObject();
			if (day.isBefore(release(films.get(s(t, "filmcode"))))) {
				continue;
			}
			for (JsonElement time : t.getAsJsonArray("times")) {
				LocalDateTime at = LocalDateTime.of(day, LocalTime.parse(time.getAsString()));
				String code = s(t, "cinemacode") + s(t, "hallcode") + at.format(DateTimeFormatter.ofPattern("yyyyMMddHHmm"));
				JsonObject plan = plansByCode.get(code);
				if (plan == null) {
					plan = copy(t);
					plan.remove("times");
					plan.addProperty("plancode", code);
					plan.addProperty("time", time.getAsString());
					plan.addProperty("playtime", at.format(TIME));
					plansByCode.put(code, plan);
				}
				list.add(plan);
			}
		}
		return list;
	}

	private JsonObject plan(String code) {
		if (code == null) {
			return null;
		}
		if (!plansByCode.containsKey(code) && code.length() >= 12) {
			LocalDate day = date(code.substring(code.length() - 12, code.length() - 4), "yyyyMMdd");
			if (day != null) {
				plansOn(day);
			}
		}
		return plansByCode.get(code);
	}

	private Reply cinemaDetail(JsonObject p) {
		JsonObject c = cinemas.get(s(p, "cinemacode"));
		if (c == null) {
			return fail("影院不存在");
		}
		JsonObject o = new JsonObject();
		for (String k : new String[] { "cinemacode", "cinemaname", "address", "openinghours", "firmtip", "cinemaannouncement",
				"phone", "mapx", "mapy", "bus", "parkinginfo" }) {
			o.addProperty(k, s(c, k));
		}
		JsonArray images = new JsonArray();
		for (JsonElement e : c.getAsJsonArray("images")) {
			JsonObject i = new JsonObject();
			i.addProperty("imageUrl", e.getAsString());
			images.add(i);
		}
		return ok().add("cinemas", o).add("cinemaimages", images);
	}

	private Reply filmDetail(JsonObject p) {
		JsonObject f = films.get(s(p, "filmcode"));
		if (f == null) {
			return fail("影片不存在");
		}
		JsonObject o = new JsonObject();
		for (String k : new String[] { "filmcode", "filmname", "director", "actors", "contenttype", "filmlanguage", "showtype",
				"introduction", "filmpicurl", "commend" }) {
			o.addProperty(k, s(f, k));
		}
		o.addProperty("playtime", s(f, "filmduration"));
		o.addProperty("releasetime", release(f).atStartOfDay().format(TIME));
		o.addProperty("zan", String.valueOf(f.get("zan").getAsInt()));
		JsonArray pics = new JsonArray();
		for (JsonElement e : f.getAsJsonArray("posterpics")) {
			JsonObject i = new JsonObject();
			i.addProperty("url", e.getAsString());
			pics.add(i);
		}
		o.add("posterpics", pics);
		JsonArray replies = new JsonArray();
		if (f.has("replies")) {
			for (int i = f.getAsJsonArray("replies").size() - 1; i >= 0; i--) {
				replies.add(f.getAsJsonArray("replies").get(i));
			}
		}
		o.add("replies", replies);
		return ok().add("film", o);
	}

	private Reply praise(JsonObject p) {
		JsonObject f = films.get(s(p, "filmcode"));
		if (f == null) {
			return fail("影片不存在");
		}
		f.addProperty("zan", f.get("zan").getAsInt() + 1);
		return ok();
	}

	private Reply rate(JsonObject user, JsonObject p) {
		JsonObject f = films.get(s(p, "filmcode"));
		int rate = (int) number(s(p, "rate"));
		if (f == null) {
			return fail("影片不存在");
		}
		if (rate < 0 || rate > 10 || empty(s(p, "content"))) {
			return fail("请填写评分和评论内容");
		}
		if (!f.has("replies")) {
			f.add("replies", new JsonArray());
		}
		JsonObject r = new JsonObject();
		r.addProperty("nickname", s(user, "nickname"));
		r.addProperty("content", s(p, "content"));
		r.addProperty("rate", String.valueOf(rate));
		r.addProperty("replytime", LocalDateTime.now().format(TIME));
		f.getAsJsonArray("replies").add(r);
		return ok("评论成功");
	}

	private Reply areas() {
		return ok().add("areas", copy(data.getAsJsonArray("areas")));
	}

	private Reply appVersion(JsonObject p) {
		JsonObject v = data.getAsJsonObject("version");
		if (!s(v, "appcode").equals(s(p, "appcode"))) {
			return fail("未知的应用");
		}
		JsonObject o = new JsonObject();
		o.addProperty("versionNo", s(v, "versionNo"));
		o.addProperty("versionUrl", s(v, "versionUrl"));
		o.addProperty("forceUpdate", s(v, "forceUpdate"));
		return ok().add("version", o);
	}

	/* seats and orders */

	private Reply seatMap(JsonObject p) {
		JsonObject c = cinemas.get(s(p, "cinemacode"));
		JsonObject h = c == null ? null : hall(c, s(p, "hallcode"));
		if (h == null) {
			return fail("影厅不存在");
		}
		JsonArray rows = h.getAsJsonArray("rows");
		int width = 0;
		for (JsonElement r : rows) {
			width = Math.max(width, r.getAsString().length());
		}
		JsonArray seats = new JsonArray();
		for (int r = 0; r < rows.size(); r++) {
			String row = rows.get(r).getAsString();
			JsonArray info = new JsonArray();
			int number = 0;
			for (int i = 0; i < width; i++) {
				JsonObject col = new JsonObject();
				if (i < row.length() && row.charAt(i) == '1') {
					number++;
					col.addProperty("column", String.valueOf(number));
					col.addProperty("seatcode", seatCode(c, h, r + 1, number));
					col.addProperty("status", 1);
				} else {
					col.addProperty("column", "");
					col.addProperty("seatcode", "");
					col.addProperty("status", 0);
				}
				info.add(col);
			}
			JsonObject o = new JsonObject();
			o.addProperty("seatCount", String.valueOf(rows.size()));
			o.addProperty("seatrow", String.valueOf(r + 1));
			o.add("seatinfo", info);
			seats.add(o);
		}
		return ok().add("seats", seats);
	}

	private static String seatCode(JsonObject c, JsonObject h, int row, int number) {
		return s(c, "cinemacode") + "-" + s(h, "hallcode") + "-" + row + "-" + number;
	}

	private Reply seatState(JsonObject p) {
		if (plan(s(p, "filmplancode")) == null) {
			return fail("场次不存在");
		}
		JsonArray sold = new JsonArray();
		for (String code : takenSeats(s(p, "filmplancode"))) {
			JsonObject o = new JsonObject();
			o.addProperty("seatcode", code);
			sold.add(o);
		}
		return ok().add("soldseats", sold);
	}

	private List<String> takenSeats(String plancode) {
		List<String> taken = new ArrayList<String>();
		for (JsonObject o : orders.values()) {
			if (s(o, "filmPlanCode").equals(plancode) && !"cancelled".equals(s(o, "state"))) {
				for (JsonElement e : o.getAsJsonArray("seatcodes")) {
					taken.add(e.getAsString());
				}
			}
		}
		return taken;
	}

	private Reply book(JsonObject user, JsonObject p, String mpcode) {
		JsonObject plan = plan(s(p, "filmplancode"));
		if (plan == null) {
			return fail("场次不存在");
		}
		JsonObject c = cinemas.get(s(plan, "cinemacode"));
		JsonObject h = hall(c, s(plan, "hallcode"));
		JsonObject f = films.get(s(plan, "filmcode"));
		String unit;
		JsonObject mp = null;
		if (mpcode != null) {
			mp = marketPlan(mpcode);
			if (mp == null || !planInMarketPlan(mp, plan)) {
				return fail("该场次不参加此活动");
			}
			unit = s(mp, "marketingPlanPrice");
		} else {
			unit = "true".equals(s(user, "isvip")) ? s(plan, "vipprice") : s(plan, "memberprice");
		}
		String codes = s(p, "seatcodes");
		if (empty(codes)) {
			return fail("请选择座位");
		}
		String[] seatcodes = codes.split(",");
		if (seatcodes.length > MAX_SEATS) {
			return fail("每笔订单最多可购" + MAX_SEATS + "个座位");
		}
		List<String> taken = takenSeats(s(plan, "plancode"));
		List<String> names = new ArrayList<String>();
		JsonArray seatArray = new JsonArray();
		for (String code : seatcodes) {
			String name = seatName(c, h, code);
			if (name == null) {
				return fail("座位不存在：" + code);
			}
			if (taken.contains(code) || names.contains(name)) {
				return fail("座位已被占用，请重新选座");
			}
			names.add(name);
			seatArray.add(code);
		}
		int qty = seatcodes.length;
		LocalDateTime now = LocalDateTime.now();
		JsonObject o = new JsonObject();
		String ordercode = "UM" + now.format(STAMP) + String.format("%04d", ++seq);
		o.addProperty("orderCode", ordercode);
		o.addProperty("userid", s(user, "userid"));
		o.addProperty("customerId", s(user, "mobile"));
		o.addProperty("noticeMobilePhone", s(user, "mobile"));
		o.addProperty("orderTime", now.format(TIME));
		o.addProperty("cinemaCode", s(c, "cinemacode"));
		o.addProperty("cinemaName", s(c, "cinemaname"));
		o.addProperty("hallName", s(h, "hallname"));
		o.addProperty("filmCode", s(f, "filmcode"));
		o.addProperty("filmName", s(f, "filmname"));
		o.addProperty("filmPicUrl", s(f, "filmpicurl"));
		o.addProperty("filmTypeName", s(f, "filmtypename"));
		o.addProperty("filmPlanCode", s(plan, "plancode"));
		o.addProperty("playDate", s(plan, "playtime").substring(0, 10));
		o.addProperty("playTime", s(plan, "playtime").substring(0, 16));
		o.addProperty("seatStr", String.join(" ", names));
		o.addProperty("seatNumber", String.valueOf(qty));
		o.add("seatcodes", seatArray);
		o.addProperty("qty", String.valueOf(qty));
		o.addProperty("saleUnitPrice", s(plan, "standardprice"));
		o.addProperty("saleAmountPrice", money(new BigDecimal(s(plan, "standardprice")).multiply(BigDecimal.valueOf(qty))));
		o.addProperty("discountPrice", unit);
		o.addProperty("discountAmountPrice", money(new BigDecimal(unit).multiply(BigDecimal.valueOf(qty))));
		o.addProperty("due", s(o, "discountAmountPrice"));
		o.addProperty("channelCode", s(p, "channel"));
		o.addProperty("orderType", mp == null ? "1" : "2");
		if (mp != null) {
			o.addProperty("promotionCode", s(mp, "code"));
		}
		o.add("usedcoupons", new JsonArray());
		setState(o, "unpaid");
		orders.put(ordercode, o);
		return ok("下单成功，请在" + ORDER_MINUTES + "分钟内完成支付").addProperty2("ordercode", ordercode)
				.addProperty2("ordersaleamount", s(o, "discountAmountPrice"));
	}

	private static String seatName(JsonObject c, JsonObject h, String code) {
		JsonArray rows = h.getAsJsonArray("rows");
		for (int r = 0; r < rows.size(); r++) {
			String row = rows.get(r).getAsString();
			int number = 0;
			for (int i = 0; i < row.length(); i++) {
				if (row.charAt(i) == '1') {
					number++;
					if (seatCode(c, h, r + 1, number).equals(code)) {
						return (r + 1) + "排" + number + "座";
					}
				}
			}
		}
		return null;
	}

	/** Unpaid orders older than the payment window are cancelled and give back their seats and coupons. */
	private void expireOrders() {
		LocalDateTime limit = LocalDateTime.now().minusMinutes(ORDER_MINUTES);
		for (JsonObject o : orders.values()) {
			if ("unpaid".equals(s(o, "state")) && LocalDateTime.parse(s(o, "orderTime"), TIME).isBefore(limit)) {
				cancel(o, "支付超时");
			}
		}
	}

	private void cancel(JsonObject o, String why) {
		setState(o, "cancelled");
		o.addProperty("stateDescription", why);
		o.addProperty("cancelTime", LocalDateTime.now().format(TIME));
		for (JsonElement e : o.getAsJsonArray("usedcoupons")) {
			coupons.get(e.getAsString()).remove("order");
		}
		o.add("usedcoupons", new JsonArray());
	}

	private static void setState(JsonObject o, String state) {
		o.addProperty("state", state);
		o.addProperty("stateDescription", "paid".equals(state) ? "已支付" : "unpaid".equals(state) ? "待支付" : "已取消");
	}

	private void paid(JsonObject o, String payway) {
		setState(o, "paid");
		o.addProperty("payFinishTime", LocalDateTime.now().format(TIME));
		o.addProperty("due", "0");
		o.addProperty("payway", payway);
		// the code the cinema's machine takes to print the tickets
		o.addProperty("voucherCode", String.format("%012d", Math.abs(random.nextLong()) % 1000000000000L));
	}

	private JsonObject userOrder(JsonObject user, JsonObject p) {
		JsonObject o = orders.get(s(p, "ordercode"));
		return o != null && s(o, "userid").equals(s(user, "userid")) ? o : null;
	}

	private Reply orderList(JsonObject user, JsonObject p) {
		String state = s(p, "state");
		int page = Math.max(1, (int) number(s(p, "page")));
		int size = Math.max(1, (int) number(s(p, "pagesize")));
		List<JsonObject> mine = new ArrayList<JsonObject>();
		for (JsonObject o : orders.values()) {
			if (s(o, "userid").equals(s(user, "userid")) && s(o, "state").equals(state)) {
				mine.add(0, o);
			}
		}
		JsonArray list = new JsonArray();
		for (int i = (page - 1) * size; i < Math.min(mine.size(), page * size); i++) {
			JsonObject o = copy(mine.get(i));
			o.remove("userid");
			o.remove("seatcodes");
			o.remove("usedcoupons");
			o.remove("due");
			list.add(o);
		}
		return ok().add("filmorders", list);
	}

	private Reply cancelOrder(JsonObject user, JsonObject p) {
		JsonObject o = userOrder(user, p);
		if (o == null) {
			return fail("订单不存在");
		}
		if ("paid".equals(s(o, "state"))) {
			return fail("订单已支付，不能取消");
		}
		if ("unpaid".equals(s(o, "state"))) {
			cancel(o, "用户取消");
		}
		return ok("订单已取消");
	}

	private Reply updateOrderMobile(JsonObject user, JsonObject p) {
		JsonObject o = userOrder(user, p);
		if (o == null || !"unpaid".equals(s(o, "state"))) {
			return fail("订单不存在或已失效");
		}
		if (!mobile(s(p, "mobile"))) {
			return fail("手机号格式错误");
		}
		o.addProperty("noticeMobilePhone", s(p, "mobile"));
		return payInfo(o);
	}

	private Reply payInfo(JsonObject o) {
		JsonObject order = new JsonObject();
		order.addProperty("ordercode", s(o, "orderCode"));
		order.addProperty("orderqty", s(o, "qty"));
		order.addProperty("discountamountprice", s(o, "discountAmountPrice"));
		order.addProperty("saleamountprice", s(o, "saleAmountPrice"));
		order.addProperty("playtime", s(o, "playTime"));
		order.add("orderdetail", new JsonArray());
		return ok().add("order", order).add("marketingplans", plansForOrder(o));
	}

	private Reply orderMarketPlans(JsonObject p) {
		JsonObject o = orders.get(s(p, "ordercode"));
		if (o == null) {
			return fail("订单不存在");
		}
		return payInfo(o);
	}

	private JsonArray plansForOrder(JsonObject o) {
		JsonArray list = new JsonArray();
		JsonObject plan = plan(s(o, "filmPlanCode"));
		for (JsonElement e : data.getAsJsonArray("marketingplans")) {
			JsonObject mp = e.getAsJsonObject();
			if (plan != null && active(mp) && planInMarketPlan(mp, plan)) {
				list.add(planListObj(mp));
			}
		}
		return list;
	}

	/* coupons and payments */

	/** A coupon the user may use for the order: free, or already given for this same order. */
	private JsonObject coupon(JsonObject user, String code, JsonObject order) {
		JsonObject c = coupons.get(code);
		if (c == null || c.has("order") && !s(c, "order").equals(s(order, "orderCode"))) {
			return null;
		}
		return !c.has("owner") || s(c, "owner").equals(s(user, "userid")) ? c : null;
	}

	private Reply checkCoupon(JsonObject user, JsonObject p) {
		JsonObject o = userOrder(user, p);
		if (o == null || !"unpaid".equals(s(o, "state"))) {
			return fail("订单不存在或已失效");
		}
		if (coupon(user, s(p, "coupon"), o) == null) {
			return fail("您输入的券码有误，请输入正确的券码");
		}
		return ok("券码可用");
	}

	private Reply couponPay(JsonObject user, JsonObject p) {
		JsonObject o = userOrder(user, p);
		if (o == null || !"unpaid".equals(s(o, "state"))) {
			return fail("订单不存在或已失效");
		}
		List<String> codes = new ArrayList<String>();
		for (String code : (s(p, "coupons") == null ? "" : s(p, "coupons")).split(",")) {
			if (code.isEmpty()) {
				continue;
			}
			if (coupon(user, code, o) == null || codes.contains(code)) {
				return fail("兑换券无效：" + code);
			}
			codes.add(code);
		}
		// paying again with coupons starts over: those given before are taken back first
		for (JsonElement e : o.getAsJsonArray("usedcoupons")) {
			coupons.get(e.getAsString()).remove("order");
		}
		o.add("usedcoupons", new JsonArray());
		int qty = Integer.parseInt(s(o, "qty"));
		if (codes.isEmpty() || codes.size() > qty) {
			return fail("每张影票可使用一张兑换券");
		}
		// each coupon pays one ticket up to its value; the rest of the order stays to pay
		BigDecimal unit = new BigDecimal(s(o, "discountPrice"));
		BigDecimal diff = BigDecimal.ZERO;
		for (String code : codes) {
			diff = diff.add(unit.subtract(new BigDecimal(s(coupons.get(code), "value"))).max(BigDecimal.ZERO));
			coupons.get(code).addProperty("order", s(o, "orderCode"));
			o.getAsJsonArray("usedcoupons").add(code);
		}
		diff = diff.add(unit.multiply(BigDecimal.valueOf(qty - codes.size())));
		o.addProperty("due", money(diff));
		JsonObject pay = new JsonObject();
		JsonArray used = new JsonArray();
		for (String code : codes) {
			used.add(code);
		}
		pay.add("coupons", used);
		pay.addProperty("money", money(diff));
		pay.addProperty("diffUnitPrice", money(diff.divide(BigDecimal.valueOf(qty), 2, RoundingMode.HALF_UP)));
		if (diff.signum() == 0) {
			paid(o, "coupon");
			pay.addProperty("paidFinish", true);
			pay.addProperty("message", "支付成功");
		} else {
			pay.addProperty("paidFinish", false);
			pay.addProperty("message", "兑换券不足以支付全部票款，请补差价" + money(diff) + "元");
		}
		return ok().add("paymentdata", pay);
	}

	/** Alipay, UnionPay and WeChat: the payment is recorded for the vendor and stays unpaid until the vendor confirms it. */
	private Reply vendorPayment(JsonObject user, JsonObject p, String payway) {
		JsonObject o = userOrder(user, p);
		if (o == null || !"unpaid".equals(s(o, "state"))) {
			return fail("订单不存在或已失效");
		}
		JsonObject pay = new JsonObject();
		String payid = "PAY" + LocalDateTime.now().format(STAMP) + String.format("%04d", ++seq);
		pay.addProperty("payid", payid);
		pay.addProperty("ordercode", s(o, "orderCode"));
		pay.addProperty("paywayid", payway);
		pay.addProperty("amount", s(o, "due"));
		pay.addProperty("state", "unpaid");
		if (s(p, "bankcard") != null) {
			pay.addProperty("bankcard", s(p, "bankcard"));
		}
		payments.add(pay);
		Reply r = ok().addProperty2("ordercode", s(o, "orderCode")).addProperty2("payid", payid);
		if ("000044".equals(payway)) {
			r.addProperty("callbackurl", getBaseUrl() + "/jsonapi/notify/alipay");
		} else if ("000045".equals(payway)) {
			r.addProperty("tn", String.valueOf(Math.abs(payid.hashCode())) + String.format("%04d", seq));
		} else if ("000046".equals(payway)) {
			r.addProperty("prepayId", "wx" + payid.toLowerCase());
		} else {
			// the bank's pay page; its stand-in below only tells that nothing was paid
			r.addProperty("payurl", getBaseUrl() + "/ccbpay/" + payid);
		}
		return r;
	}

	/** The payments recorded for an order (what a vendor was asked to collect). */
	public synchronized List<String> paymentsOf(String ordercode) {
		List<String> list = new ArrayList<String>();
		for (JsonObject pay : payments) {
			if (s(pay, "ordercode").equals(ordercode)) {
				list.add(s(pay, "paywayid") + ":" + s(pay, "amount") + ":" + s(pay, "state"));
			}
		}
		return list;
	}

	private JsonObject card(JsonObject p) {
		JsonObject card = cards.get(s(p, "membercardno"));
		return card != null && s(card, "password").equals(s(p, "membercardpwd")) ? card : null;
	}

	private BigDecimal cardPrice(JsonObject o) {
		JsonObject plan = plan(s(o, "filmPlanCode"));
		return new BigDecimal(s(plan, "vipprice")).multiply(new BigDecimal(s(o, "qty")));
	}

	private Reply memberCardPrice(JsonObject user, JsonObject p) {
		JsonObject o = userOrder(user, p);
		JsonObject card = card(p);
		if (o == null || !"unpaid".equals(s(o, "state"))) {
			return fail("订单不存在或已失效");
		}
		if (card == null) {
			return fail("会员卡号或密码错误");
		}
		JsonObject info = new JsonObject();
		info.addProperty("balance", s(card, "balance"));
		info.addProperty("invalidationDate", s(card, "invalidationDate"));
		info.addProperty("avaiFlg", cardUsable(card) ? "Y" : "N");
		JsonObject price = new JsonObject();
		price.addProperty("price", money(cardPrice(o)));
		price.addProperty("name", s(card, "name"));
		price.addProperty("maxTkts", String.valueOf(MAX_SEATS));
		price.addProperty("favorableFlg", "Y");
		price.addProperty("marketPriceFlg", "false");
		price.addProperty("isAllowPayCountCard", "N");
		return ok().add("membercardinfo", info).add("membercardprice", price);
	}

	private static boolean cardUsable(JsonObject card) {
		return "Y".equals(s(card, "avaiFlg")) && !LocalDate.parse(s(card, "invalidationDate"), DAY).isBefore(LocalDate.now());
	}

	private Reply memberCardPay(JsonObject user, JsonObject p) {
		JsonObject o = userOrder(user, p);
		JsonObject card = card(p);
		if (o == null || !"unpaid".equals(s(o, "state"))) {
			return fail("订单不存在或已失效");
		}
		if (card == null) {
			return fail("会员卡号或密码错误");
		}
		if (!cardUsable(card)) {
			return fail("会员卡已过期或不可用");
		}
		BigDecimal price = cardPrice(o);
		BigDecimal balance = new BigDecimal(s(card, "balance"));
		if (balance.compareTo(price) < 0) {
			return fail("会员卡余额不足");
		}
		card.addProperty("balance", money(balance.subtract(price)));
		o.addProperty("discountAmountPrice", money(price));
		paid(o, "membercard");
		return ok("订单处理成功");
	}

	/* users */

	private JsonObject newUser(String mobile, String password, JsonObject from) {
		JsonObject u = new JsonObject();
		String id = String.format("U%06d", users.size() + 1);
		u.addProperty("userid", id);
		u.addProperty("mobile", mobile);
		u.addProperty("password", hash(password));
		u.addProperty("nickname", from != null && from.has("nickname") ? s(from, "nickname")
				: mobile.substring(0, 3) + "****" + mobile.substring(7));
		u.addProperty("sex", from != null && from.has("sex") ? s(from, "sex") : "1");
		u.addProperty("isvip", from != null && from.has("isvip") ? s(from, "isvip") : "false");
		u.addProperty("imgurl", from != null && from.has("imgurl") ? s(from, "imgurl") : "");
		users.put(id, u);
		return u;
	}

	private JsonObject userByMobile(String mobile) {
		for (JsonObject u : users.values()) {
			if (s(u, "mobile").equals(mobile)) {
				return u;
			}
		}
		return null;
	}

	private Reply sendCode(JsonObject p, String purpose) {
		String mobile = s(p, "mobile");
		if (!mobile(mobile)) {
			return fail("手机号格式错误");
		}
		JsonObject u = userByMobile(mobile);
		if ("reg".equals(purpose) && u != null) {
			return fail("该手机号已注册");
		}
		if ("pwd".equals(purpose) && u == null) {
			return fail("该手机号尚未注册");
		}
		String code = String.format("%06d", random.nextInt(1000000));
		String uuid = java.util.UUID.randomUUID().toString().replace("-", "");
		JsonObject sms = new JsonObject();
		sms.addProperty("mobile", mobile);
		sms.addProperty("code", code);
		sms.addProperty("purpose", purpose);
		sms.addProperty("time", LocalDateTime.now().format(TIME));
		smsByUuid.put(uuid, sms);
		smsOutbox.put(mobile, code);
		return ok("验证码已发送").addProperty2("uuid", uuid);
	}

	/** Checks (and uses up) an SMS code; null when it is right. */
	private String useCode(JsonObject p, String purpose) {
		JsonObject sms = smsByUuid.get(s(p, "uuid"));
		if (sms == null || !s(sms, "purpose").equals(purpose) || !s(sms, "mobile").equals(s(p, "mobile"))) {
			return "请先获取验证码";
		}
		if (LocalDateTime.parse(s(sms, "time"), TIME).plusMinutes(10).isBefore(LocalDateTime.now())) {
			return "验证码已过期";
		}
		if (!s(sms, "code").equals(s(p, "code"))) {
			return "验证码错误";
		}
		smsByUuid.remove(s(p, "uuid"));
		return null;
	}

	private Reply register(JsonObject p) {
		if (userByMobile(s(p, "mobile")) != null) {
			return fail("该手机号已注册");
		}
		if (s(p, "password") == null || s(p, "password").length() < 6) {
			return fail("密码至少6位");
		}
		String why = useCode(p, "reg");
		if (why != null) {
			return fail(why);
		}
		JsonObject u = newUser(s(p, "mobile"), s(p, "password"), null);
		return ok("注册成功").add("authdata", issueToken(u, s(p, "deviceid"), s(p, "channel")));
	}

	private Reply login(JsonObject p, JsonObject auth) {
		String mobile = first(p, "mobile", "username", "loginname", "phone");
		JsonObject u = userByMobile(mobile);
		if (u == null || !s(u, "password").equals(hash(s(p, "password")))) {
			return fail("手机号或密码错误");
		}
		String device = first(p, "deviceid");
		if (device == null && auth != null) {
			device = s(auth, "deviceid");
		}
		return ok("登录成功").add("authdata", issueToken(u, device, first(p, "channel", "channelid")));
	}

	private Reply forgotPassword(JsonObject p) {
		if (s(p, "password") == null || s(p, "password").length() < 6) {
			return fail("密码至少6位");
		}
		String why = useCode(p, "pwd");
		if (why != null) {
			return fail(why);
		}
		JsonObject u = userByMobile(s(p, "mobile"));
		u.addProperty("password", hash(s(p, "password")));
		dropTokens(u);
		return ok("密码已重置");
	}

	private JsonObject issueToken(JsonObject u, String deviceid, String channel) {
		JsonObject a = new JsonObject();
		a.addProperty("userid", s(u, "userid"));
		a.addProperty("deviceid", deviceid == null ? "" : deviceid);
		a.addProperty("channelid", channel == null ? "000101" : channel);
		a.addProperty("token", java.util.UUID.randomUUID().toString().replace("-", ""));
		tokens.put(s(a, "token"), a);
		return a;
	}

	private void dropTokens(JsonObject u) {
		tokens.values().removeIf(a -> s(a, "userid").equals(s(u, "userid")));
	}

	private JsonObject checkAuth(JsonObject auth) {
		if (auth == null) {
			return null;
		}
		JsonObject a = tokens.get(s(auth, "token"));
		if (a == null || !s(a, "userid").equals(s(auth, "userid")) || !s(a, "deviceid").equals(s(auth, "deviceid"))) {
			return null;
		}
		return users.get(s(a, "userid"));
	}

	private Reply authCheck(JsonObject auth) {
		return ok().add("authdata", copy(tokens.get(s(auth, "token"))));
	}

	private Reply profile(JsonObject u) {
		JsonObject o = new JsonObject();
		for (String k : new String[] { "nickname", "mobile", "sex", "isvip", "imgurl" }) {
			o.addProperty(k, s(u, k));
		}
		// the cinema the user has bought most tickets at
		Map<String, Integer> count = new HashMap<String, Integer>();
		String best = "";
		for (JsonObject order : orders.values()) {
			if (s(order, "userid").equals(s(u, "userid")) && "paid".equals(s(order, "state"))) {
				String name = s(order, "cinemaName");
				count.put(name, count.getOrDefault(name, 0) + Integer.parseInt(s(order, "qty")));
				if (best.isEmpty() || count.get(name) > count.get(best)) {
					best = name;
				}
			}
		}
		o.addProperty("frequencycinemaname", best);
		return ok().add("userProfile", o);
	}

	private Reply updateNickname(JsonObject u, JsonObject p) {
		String name = s(p, "nickname");
		if (empty(name) || name.length() >= 11) {
			return fail("昵称须为1到10个字");
		}
		u.addProperty("nickname", name);
		return ok("修改成功");
	}

	private Reply resetPassword(JsonObject u, JsonObject p) {
		if (!s(u, "password").equals(hash(s(p, "oldPassword")))) {
			return fail("原密码错误");
		}
		if (s(p, "newPassword") == null || s(p, "newPassword").length() < 6) {
			return fail("密码至少6位");
		}
		u.addProperty("password", hash(s(p, "newPassword")));
		return ok("修改成功");
	}

	private Reply updateMobile(JsonObject u, JsonObject p) {
		String why = useCode(p, "reg");
		if (why != null) {
			return fail(why);
		}
		if (userByMobile(s(p, "mobile")) != null) {
			return fail("该手机号已注册");
		}
		u.addProperty("mobile", s(p, "mobile"));
		return ok("修改成功");
	}

	private Reply updateSex(JsonObject u, JsonObject p) {
		if (!"0".equals(s(p, "sex")) && !"1".equals(s(p, "sex"))) {
			return fail("性别参数错误");
		}
		u.addProperty("sex", s(p, "sex"));
		return ok("修改成功");
	}

	private Reply advice(JsonObject p, JsonObject auth) {
		JsonObject u = null;
		if (auth != null) {
			u = checkAuth(auth);
			if (u == null) {
				return fail("登录已失效，请重新登录");
			}
		}
		if (empty(s(p, "content"))) {
			return fail("请输入反馈内容");
		}
		JsonObject a = copy(p);
		a.addProperty("userid", u == null ? "" : s(u, "userid"));
		a.addProperty("time", LocalDateTime.now().format(TIME));
		advices.add(a);
		return ok("感谢您的反馈，我们会尽快处理（第" + advices.size() + "条）");
	}

	/* marketing plans (events) */

	private JsonObject marketPlan(String code) {
		for (JsonElement e : data.getAsJsonArray("marketingplans")) {
			if (s(e.getAsJsonObject(), "code").equals(code) && active(e.getAsJsonObject())) {
				return e.getAsJsonObject();
			}
		}
		return null;
	}

	private boolean active(JsonObject o) {
		LocalDate today = LocalDate.now();
		return !today.isBefore(firstDay.plusDays(o.get("begindays").getAsInt()))
				&& !today.isAfter(firstDay.plusDays(o.get("enddays").getAsInt()));
	}

	private static boolean inArea(JsonObject o, String citycode) {
		JsonArray a = o.getAsJsonArray("areacodes");
		if (a == null || a.size() == 0) {
			return true;
		}
		for (JsonElement e : a) {
			if (e.getAsString().equals(citycode)) {
				return true;
			}
		}
		return false;
	}

	private static boolean contains(JsonArray a, String v) {
		for (JsonElement e : a) {
			if (e.getAsString().equals(v)) {
				return true;
			}
		}
		return false;
	}

	private static boolean planInMarketPlan(JsonObject mp, JsonObject plan) {
		return contains(mp.getAsJsonArray("cinemas"), s(plan, "cinemacode")) && contains(mp.getAsJsonArray("films"), s(plan, "filmcode"));
	}

	private JsonObject planListObj(JsonObject mp) {
		JsonObject o = new JsonObject();
		for (String k : new String[] { "code", "name", "description", "marketingPlanPrice", "marketingPlanPic", "logo" }) {
			o.addProperty(k, s(mp, k));
		}
		o.addProperty("beginTime", firstDay.plusDays(mp.get("begindays").getAsInt()).atStartOfDay().format(TIME));
		o.addProperty("endTime", firstDay.plusDays(mp.get("enddays").getAsInt()).atTime(23, 59, 59).format(TIME));
		o.addProperty("state", "3");
		o.addProperty("stateName", "使用中");
		o.addProperty("isActive", true);
		int count = 0;
		for (JsonObject order : orders.values()) {
			if (s(mp, "code").equals(s(order, "promotionCode")) && "paid".equals(s(order, "state"))) {
				count++;
			}
		}
		o.addProperty("orderCount", String.valueOf(count));
		return o;
	}

	private Reply marketPlans(JsonObject p) {
		JsonArray list = new JsonArray();
		for (JsonElement e : data.getAsJsonArray("marketingplans")) {
			JsonObject mp = e.getAsJsonObject();
			if (active(mp) && inArea(mp, s(p, "citycode"))) {
				list.add(planListObj(mp));
			}
		}
		return ok().add("marketingplans", list);
	}

	private Reply marketPlanCinemas(JsonObject p) {
		JsonObject mp = marketPlan(s(p, "marketingplancode"));
		if (mp == null) {
			return fail("活动不存在或已结束");
		}
		JsonArray list = new JsonArray();
		for (JsonElement e : mp.getAsJsonArray("cinemas")) {
			JsonObject c = cinemas.get(e.getAsString());
			if (c == null || !s(c, "areacode").equals(s(p, "citycode"))) {
				continue;
			}
			JsonObject o = new JsonObject();
			o.addProperty("code", s(c, "cinemacode"));
			o.addProperty("name", s(c, "cinemaname"));
			o.addProperty("address", s(c, "address"));
			o.addProperty("telephone", s(c, "phone"));
			o.addProperty("mapX", s(c, "mapx"));
			o.addProperty("mapY", s(c, "mapy"));
			o.addProperty("openingHours", s(c, "openinghours"));
			o.addProperty("areaCode", s(c, "areacode"));
			list.add(o);
		}
		return ok().addProperty2("cinemacount", String.valueOf(list.size())).add("films", list);
	}

	private Reply marketPlanFilms(JsonObject p) {
		JsonObject mp = marketPlan(s(p, "marketingplancode"));
		LocalDate day = date(s(p, "showdate"));
		if (mp == null || day == null) {
			return fail("活动不存在或已结束");
		}
		Map<String, JsonObject> byFilm = new LinkedHashMap<String, JsonObject>();
		for (JsonObject plan : plansOn(day)) {
			if (!s(plan, "cinemacode").equals(s(p, "cinemacode")) || !planInMarketPlan(mp, plan)) {
				continue;
			}
			JsonObject f = films.get(s(plan, "filmcode"));
			JsonObject film = byFilm.get(s(f, "filmcode"));
			if (film == null) {
				film = new JsonObject();
				film.addProperty("code", s(f, "filmcode"));
				film.addProperty("name", s(f, "filmname"));
				film.addProperty("filmPicUrl", s(f, "filmpicurl"));
				film.addProperty("playTime", s(f, "filmduration"));
				film.add("filmPlans", new JsonArray());
				byFilm.put(s(f, "filmcode"), film);
			}
			JsonObject c = cinemas.get(s(plan, "cinemacode"));
			JsonObject o = new JsonObject();
			o.addProperty("code", s(plan, "plancode"));
			o.addProperty("name", s(plan, "time"));
			o.addProperty("cinemaCode", s(c, "cinemacode"));
			o.addProperty("cinemaName", s(c, "cinemaname"));
			o.addProperty("hallCode", s(plan, "hallcode"));
			o.addProperty("nameOfHall", s(hall(c, s(plan, "hallcode")), "hallname"));
			o.addProperty("filmCode", s(f, "filmcode"));
			o.addProperty("filmName", s(f, "filmname"));
			o.addProperty("filmTypeName", s(f, "filmtypename"));
			o.addProperty("playTime", s(plan, "playtime"));
			o.addProperty("standardPrice", s(plan, "standardprice"));
			o.addProperty("marketingPlanPrice", s(mp, "marketingPlanPrice"));
			film.getAsJsonArray("filmPlans").add(o);
		}
		JsonArray list = new JsonArray();
		for (JsonObject film : byFilm.values()) {
			list.add(film);
		}
		if (list.size() == 0) {
			return ok("当天没有活动场次").add("films", list);
		}
		return ok().add("films", list);
	}

	/* lotteries */

	private JsonObject lottery(JsonObject p) {
		JsonObject l = lotteries.get(s(p, "lotterycode"));
		return l != null && active(l) ? l : null;
	}

	private Reply lotteryList(JsonObject p) {
		JsonArray list = new JsonArray();
		for (JsonObject l : lotteries.values()) {
			if (active(l) && inArea(l, s(p, "citycode"))) {
				JsonObject o = new JsonObject();
				o.addProperty("code", s(l, "code"));
				o.addProperty("name", s(l, "name"));
				o.addProperty("beginTime", firstDay.plusDays(l.get("begindays").getAsInt()).atStartOfDay().format(TIME));
				o.addProperty("endTime", firstDay.plusDays(l.get("enddays").getAsInt()).atTime(23, 59, 59).format(TIME));
				list.add(o);
			}
		}
		return ok().add("lotteries", list);
	}

	private Reply lotteryDetail(JsonObject p) {
		JsonObject l = lottery(p);
		if (l == null) {
			return fail("活动不存在或已结束");
		}
		JsonObject o = new JsonObject();
		for (String k : new String[] { "logo", "content", "notice", "changeContent" }) {
			o.addProperty(k, s(l, k));
		}
		return ok().add("lottery", o);
	}

	/** The tries a user has made at a lottery (today only when the lottery counts per day). */
	private int used(JsonObject user, JsonObject l) {
		int n = 0;
		String today = LocalDate.now().format(DAY);
		for (JsonObject t : tries) {
			if (s(t, "userid").equals(s(user, "userid")) && s(t, "lottery").equals(s(l, "code"))
					&& (!"day".equals(s(l, "per")) || s(t, "time").startsWith(today))) {
				n++;
			}
		}
		return n;
	}

	private int remain(JsonObject user, JsonObject l) {
		return Math.max(0, l.get("times").getAsInt() - used(user, l));
	}

	private JsonObject addTry(JsonObject user, JsonObject l, String result) {
		JsonObject t = new JsonObject();
		t.addProperty("userid", s(user, "userid"));
		t.addProperty("lottery", s(l, "code"));
		t.addProperty("time", LocalDateTime.now().format(TIME));
		t.addProperty("result", result);
		tries.add(t);
		return t;
	}

	private Reply remainTimes(JsonObject user, JsonObject p) {
		JsonObject l = lottery(p);
		if (l == null) {
			return fail("活动不存在或已结束");
		}
		return ok().addProperty2("remaintimes", String.valueOf(remain(user, l)));
	}

	private Reply participate(JsonObject user, JsonObject p) {
		JsonObject l = lottery(p);
		if (l == null) {
			return fail("活动不存在或已结束");
		}
		if (remain(user, l) == 0) {
			return fail("您已参加过该活动").addProperty2("remaintimes", "0");
		}
		addTry(user, l, "join");
		return ok("报名成功").addProperty2("remaintimes", String.valueOf(remain(user, l)));
	}

	private Reply lotteryUserCount(JsonObject p) {
		JsonObject l = lotteries.get(s(p, "lotterycode"));
		if (l == null) {
			return fail("活动不存在");
		}
		List<String> seen = new ArrayList<String>();
		for (JsonObject t : tries) {
			if (s(t, "lottery").equals(s(l, "code")) && !seen.contains(s(t, "userid"))) {
				seen.add(s(t, "userid"));
			}
		}
		return ok().addProperty2("usercount", String.valueOf(seen.size()));
	}

	/** The data's draw pattern, taken in turn by each user's tries. */
	private JsonElement draw(JsonObject user, JsonObject l) {
		JsonArray draws = l.getAsJsonArray("draws");
		int n = 0;
		for (JsonObject t : tries) {
			if (s(t, "userid").equals(s(user, "userid")) && s(t, "lottery").equals(s(l, "code"))) {
				n++;
			}
		}
		return draws.get(n % draws.size());
	}

	private String newCoupon(JsonObject user, JsonObject l) {
		String code = "LT" + s(l, "code").substring(3) + String.format("%08d", Math.abs(random.nextInt()) % 100000000);
		JsonObject c = new JsonObject();
		c.addProperty("couponCode", code);
		c.addProperty("value", s(l, "couponvalue"));
		c.addProperty("owner", s(user, "userid"));
		coupons.put(code, c);
		return code;
	}

	private Reply shake(JsonObject user, JsonObject p) {
		JsonObject l = lottery(p);
		if (l == null) {
			return fail("活动不存在或已结束");
		}
		if (remain(user, l) == 0) {
			return fail("今天的机会已用完，明天再来吧").addProperty2("remaintimes", "0");
		}
		int won = draw(user, l).getAsInt();
		JsonArray list = new JsonArray();
		for (int i = 0; i < won; i++) {
			list.add(newCoupon(user, l));
		}
		addTry(user, l, list.toString());
		if (won == 0) {
			// a shake that wins nothing is told as a failure, with the tries left
			return fail("很遗憾，没有摇中，再试一次吧").addProperty2("remaintimes", String.valueOf(remain(user, l)));
		}
		return ok("恭喜您摇中" + won + "张电影兑换券！").add("coupons", list)
				.addProperty2("remaintimes", String.valueOf(remain(user, l)));
	}

	private Reply wheel(JsonObject user, JsonObject p) {
		JsonObject l = lottery(p);
		if (l == null) {
			return fail("活动不存在或已结束");
		}
		if (remain(user, l) == 0) {
			return fail("您的抽奖机会已用完").addProperty2("remaintimes", "0");
		}
		String type = draw(user, l).getAsString();
		String prize = s(l.getAsJsonObject("prizes"), type);
		String coupon;
		String message;
		if ("99".equals(type)) {
			coupon = "";
			message = "很遗憾，没有中奖";
		} else if ("0".equals(type)) {
			coupon = newCoupon(user, l);
			message = "恭喜您获得" + prize + "，券码：" + coupon;
		} else {
			// a prize sent by post: the winner fills in where to (USERUPDATELOTTERYCUSTOMER)
			coupon = "PZ" + String.format("%06d", prizes.size() + 1);
			message = "恭喜您获得" + prize + "，请填写收货信息";
		}
		if (!"99".equals(type)) {
			JsonObject z = new JsonObject();
			z.addProperty("code", coupon);
			z.addProperty("prize", prize);
			z.addProperty("type", type);
			z.addProperty("lottery", s(l, "code"));
			z.addProperty("userid", s(user, "userid"));
			z.addProperty("customerId", s(user, "mobile"));
			prizes.add(z);
		}
		addTry(user, l, type);
		return ok(message).addProperty2("couponType", type).addProperty2("coupon", coupon)
				.addProperty2("remaintimes", String.valueOf(remain(user, l)));
	}

	private Reply luckyUsers(JsonObject p) {
		JsonArray list = new JsonArray();
		for (int i = prizes.size() - 1; i >= 0; i--) {
			JsonObject z = prizes.get(i);
			if (s(z, "lottery").equals(s(p, "lotterycode"))) {
				JsonObject o = new JsonObject();
				o.addProperty("customerId", s(z, "customerId"));
				o.addProperty("coupon", s(z, "prize"));
				list.add(o);
			}
		}
		return ok().add("luckyusers", list);
	}

	private Reply prizeAddress(JsonObject user, JsonObject p) {
		for (JsonObject z : prizes) {
			if (s(z, "code").equals(s(p, "coupon")) && s(z, "userid").equals(s(user, "userid")) && !"0".equals(s(z, "type"))) {
				if (empty(s(p, "customername")) || !mobile(s(p, "customermobile")) || empty(s(p, "customeraddress"))) {
					return fail("请完整填写收货信息");
				}
				for (String k : new String[] { "customername", "customermobile", "customeraddress", "customerpostcode" }) {
					z.addProperty(k, s(p, k));
				}
				return ok("信息保存成功");
			}
		}
		return fail("奖品不存在");
	}

	private Reply myCoupons(JsonObject user) {
		JsonArray list = new JsonArray();
		for (JsonObject c : coupons.values()) {
			if (s(user, "userid").equals(s(c, "owner")) && !c.has("order")) {
				JsonObject o = new JsonObject();
				o.addProperty("couponCode", s(c, "couponCode"));
				list.add(o);
			}
		}
		return ok().add("coupons", list);
	}

	/* ------------------------------------------------------------------ helpers */

	static JsonObject copy(JsonObject o) {
		return new JsonParser().parse(o.toString()).getAsJsonObject();
	}

	static JsonArray copy(JsonArray a) {
		return new JsonParser().parse(a.toString()).getAsJsonArray();
	}

	private JsonObject hall(JsonObject c, String hallcode) {
		for (JsonElement e : c.getAsJsonArray("halls")) {
			if (s(e.getAsJsonObject(), "hallcode").equals(hallcode)) {
				return e.getAsJsonObject();
			}
		}
		return null;
	}

	private LocalDate release(JsonObject f) {
		return firstDay.plusDays(f.get("releasedays").getAsInt());
	}

	static String s(JsonObject o, String k) {
		if (o == null) {
			return null;
		}
		JsonElement e = o.get(k);
		return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
	}

	private static String first(JsonObject p, String... keys) {
		for (String k : keys) {
			if (!empty(s(p, k))) {
				return s(p, k);
			}
		}
		return null;
	}

	static boolean empty(String v) {
		return v == null || v.trim().isEmpty();
	}

	static boolean mobile(String v) {
		return v != null && v.matches("1[3-9]\\d{9}");
	}

	static double number(String v) {
		try {
			return Double.parseDouble(v);
		} catch (RuntimeException e) {
			return Double.NaN;
		}
	}

	static LocalDate date(String v) {
		return date(v, "yyyy-MM-dd");
	}

	static LocalDate date(String v, String pattern) {
		try {
			return LocalDate.parse(v, DateTimeFormatter.ofPattern(pattern));
		} catch (RuntimeException e) {
			return null;
		}
	}

	static String money(BigDecimal v) {
		return v.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}

	static String hash(String password) {
		try {
			byte[] d = MessageDigest.getInstance("SHA-256").digest(String.valueOf(password).getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (byte b : d) {
				sb.append(String.format("%02x", b));
			}
			return sb.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Reply ok() {
		return ok("");
	}

	static Reply ok(String message) {
		Reply r = new Reply();
		r.addProperty("success", true);
		r.addProperty("message", message);
		return r;
	}

	static Reply fail(String message) {
		Reply r = new Reply();
		r.addProperty("success", false);
		r.addProperty("message", message);
		return r;
	}

	/** A JSON reply whose adders chain. */
	static class Reply {
		private final JsonObject o = new JsonObject();

		Reply add(String k, JsonElement v) {
			o.add(k, v);
			return this;
		}

		Reply addProperty(String k, Object v) {
			if (v instanceof Boolean) {
				o.addProperty(k, (Boolean) v);
			} else {
				o.addProperty(k, String.valueOf(v));
			}
			return this;
		}

		Reply addProperty2(String k, String v) {
			o.addProperty(k, v);
			return this;
		}

		@Override
		public String toString() {
			return new Gson().toJson(o);
		}
	}
}
