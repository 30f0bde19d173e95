package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's server, which can't be had here: a small HTTP server on this machine that
 * keeps its data in memory, seeded at start, and computes every answer from the request and that
 * data. Answers are JSON in the shapes the app's beans read; a refusal is a 4xx answer whose body is
 * the reason, which the app shows. Start it with start(0) for a free port, then point the app at
 * url().
 */
public class StandInServer {
  /** Seeded users: 1 Alice, 2 Bob (a companion with two skills), 3 Carol, 4 Dave. */
  public static final int ALICE = 1, BOB = 2, CAROL = 3, DAVE = 4;

  private static final String[][] GIFTS = {{"1", "Ruby", "ruby.png", "1"}, {"2", "Sapphire", "sapphire.png", "1"},
      {"11", "Rose", "rose.png", "2"}, {"12", "Car", "car.png", "2"}};

  private final Gson gson = new Gson();

  private final Map<Integer, User> users = new LinkedHashMap<>();

  private final Map<Integer, Room> rooms = new HashMap<>();

  private final List<Map<String, Object>> orders = new ArrayList<>();

  private final List<String> cpRequests = new ArrayList<>();

  private HttpServer http;

  static class User {
    int id, sex, age;
    String nickname, constellation, address, nickColor;
    Set<Integer> followers = new LinkedHashSet<>();
    List<Map<String, Object>> skills = new ArrayList<>();
    List<Map<String, Object>> coupons = new ArrayList<>();
    Map<Integer, Integer> gifts = new LinkedHashMap<>();
  }

  static class Room {
    int id, owner;
    String name, notice;
    Integer[] seats = new Integer[9];
    Set<Integer> collectors = new LinkedHashSet<>(), micQueue = new LinkedHashSet<>(), audition = new LinkedHashSet<>();
  }

  /** A refusal: answered with its status and reason. */
  static class Refused extends RuntimeException {
    final int status;

    Refused(int status, String reason) {
      super(reason);
      this.status = status;
    }
  }

  public StandInServer() {
    user(ALICE, "Alice", 2, 22, "Leo", "Hangzhou", "#ff5a8c");
    user(BOB, "Bob", 1, 25, "Aries", "Shanghai", "#3c8cff");
    user(CAROL, "Carol", 2, 21, "Libra", "Beijing", "#28b450");
    user(DAVE, "Dave", 1, 30, "Virgo", "Shenzhen", "#e6a000");
    users.get(BOB).skills.add(map("id", 1, "name", "Game partner", "price", 20, "unit", "round"));
    users.get(BOB).skills.add(map("id", 2, "name", "Voice chat", "price", 30, "unit", "hour"));
    users.get(BOB).followers.add(CAROL);
    users.get(BOB).followers.add(DAVE);
    rooms.get(1000 + ALICE).seats[0] = BOB;
    rooms.get(1000 + ALICE).seats[1] = CAROL;
  }

  private void user(int id, String nickname, int sex, int age, String constellation, String address, String color) {
    User u = new User();
    u.id = id;
    u.nickname = nickname;
    u.sex = sex;
    u.age = age;
    u.constellation = constellation;
    u.address = address;
    u.nickColor = color;
    u.coupons.add(map("id", 1, "name", "10 off", "money", 10));
    u.coupons.add(map("id", 2, "name", "100 off", "money", 100));
    int[] counts = {10, 5, 3, 1};
    for (int i = 0; i < GIFTS.length; i++) u.gifts.put(Integer.parseInt(GIFTS[i][0]), counts[i]);
    users.put(id, u);
    Room r = new Room();
    r.id = 1000 + id;
    r.owner = id;
    r.name = nickname + "'s room";
    r.notice = "Welcome to " + r.name;
    r.seats[8] = id;
    rooms.put(r.id, r);
  }

  public void start(int port) throws IOException {
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    http.createContext("/", this::handle);
    http.start();
  }

  public String url() {
    return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
  }

  public void stop() {
    http.stop(0);
  }

  /** The CP requests received, each "from->to". */
  public synchronized List<String> cpRequests() {
    return new ArrayList<>(cpRequests);
  }

  private void handle(HttpExchange ex) throws IOException {
    Map<String, String> q = new HashMap<>();
    String query = ex.getRequestURI().getRawQuery();
    if (query != null) {
      for (String pair : query.split("&")) {
        String[] kv = pair.split("=", 2);
        q.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
      }
    }
    int status = 200;
    String body;
    try {
      synchronized (this) {
        body = gson.toJson(answer(ex.getRequestURI().getPath(), q));
      }
    } catch (Refused r) {
      status = r.status;
      body = r.getMessage();
    } catch (RuntimeException e) {
      status = 400;
      body = "Bad request: " + e;
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
    ex.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }

  private Object answer(String path, Map<String, String> q) {
    switch (path) {
      case "/room": return room(room(q), num(q, "user_id"));
      case "/room/seat": return takeSeat(room(q), user(q, "user_id"), num(q, "seat"));
      case "/room/queue": {
        Room r = room(q);
        ("audition".equals(q.get("kind")) ? r.audition : r.micQueue).add(user(q, "user_id").id);
        return room(r, num(q, "user_id"));
      }
      case "/room/collect": {
        Room r = room(q);
        int uid = user(q, "user_id").id;
        if (!r.collectors.remove(uid)) r.collectors.add(uid);
        return room(r, uid);
      }
      case "/gift/list": return giftList(user(q, "user_id"));
      case "/gift/gemstone": return send(q, "1");
      case "/gift/wares": return send(q, "2");
      case "/user/info": return data(profile(user(q, "user_id"), num(q, "viewer_id")));
      case "/user/follow": {
        User me = user(q, "user_id"), target = user(q, "target_id");
        if (!target.followers.remove(me.id)) target.followers.add(me.id);
        return data(profile(target, me.id));
      }
      case "/user/cp": {
        User me = user(q, "user_id"), target = user(q, "target_id");
        if (me == target) throw new Refused(400, "You can't ask yourself to be your CP");
        cpRequests.add(me.id + "->" + target.id);
        return "ok";
      }
      case "/coupons": return data(user(q, "user_id").coupons);
      case "/order/place": return placeOrder(q);
      case "/order/pending": return data(pending(user(q, "companion_id").id));
      case "/order/accept": {
        int companion = user(q, "companion_id").id;
        Map<String, Object> order = pending(companion).stream().filter(o -> o.get("order_id").equals(q.get("order_id")))
            .findFirst().orElseThrow(() -> new Refused(404, "No such pending order"));
        order.put("accepted", true);
        return data(pending(companion));
      }
      case "/problems": return data(List.of(
          map("question", "How do I take a seat?", "answer", "Tap an empty seat in a room."),
          map("question", "How do I send a gift?", "answer", "Tap the gift button, pick a gift and a count, then send."),
          map("question", "How do I order a companion?", "answer", "Open the host's order button and confirm a skill and a time.")));
      case "/user/remove": {
        User me = user(q, "user_id");
        users.remove(me.id);
        rooms.values().removeIf(r -> r.owner == me.id);
        for (Room r : rooms.values()) for (int i = 0; i < 9; i++) if (Integer.valueOf(me.id).equals(r.seats[i])) r.seats[i] = null;
        for (Room r : rooms.values()) for (Set<Integer> those : List.of(r.collectors, r.micQueue, r.audition)) those.remove(me.id);
        for (User u : users.values()) u.followers.remove(me.id);
        return "ok";
      }
      default: throw new Refused(404, "No such call: " + path);
    }
  }

  private static int num(Map<String, String> q, String key) {
    return Integer.parseInt(q.get(key));
  }

  private User user(Map<String, String> q, String key) {
    User u = users.get(num(q, key));
    if (u == null) throw new Refused(404, "No such user");
    return u;
  }

  private Room room(Map<String, String> q) {
    Room r = rooms.get(num(q, "room_id"));
    if (r == null) throw new Refused(404, "No such room");
    return r;
  }

  private static Map<String, Object> map(Object... kv) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
    return m;
  }

  private static Map<String, Object> data(Object data) {
    return map("data", data);
  }

  private Map<String, Object> room(Room r, int viewer) {
    List<Map<String, Object>> seats = new ArrayList<>();
    int online = 0;
    for (Integer uid : r.seats) {
      User u = uid == null ? null : users.get(uid);
      seats.add(u == null ? map() : map("user_id", String.valueOf(u.id), "nickname", u.nickname));
      if (u != null) online++;
    }
    return data(map("room_id", r.id, "room_name", r.name, "online", online, "notice", r.notice, "is_collect", r.collectors.contains(viewer),
        "paimai_count", r.micQueue.size(), "shiyin_count", r.audition.size(), "microphone", seats));
  }

  private Object takeSeat(Room r, User u, int seat) {
    if (seat < 0 || seat > 8) throw new Refused(400, "No such seat");
    if (r.seats[seat] != null) throw new Refused(409, "This seat is taken");
    for (int i = 0; i < 9; i++) if (Integer.valueOf(u.id).equals(r.seats[i])) r.seats[i] = null;
    r.seats[seat] = u.id;
    return room(r, u.id);
  }

  private Object giftList(User u) {
    List<Map<String, Object>> baoshi = new ArrayList<>(), wares = new ArrayList<>();
    for (String[] g : GIFTS) {
      int id = Integer.parseInt(g[0]);
      ("1".equals(g[3]) ? baoshi : wares).add(map("id", id, "name", g[1], "show_img", g[2], "type", Integer.parseInt(g[3]), "num", u.gifts.get(id)));
    }
    return data(map("baoshi", baoshi, "my_wares", wares));
  }

  private Object send(Map<String, String> q, String type) {
    User me = user(q, "user_id");
    int giftId = num(q, "gift_id"), count = num(q, "num");
    String[] gift = null;
    for (String[] g : GIFTS) if (g[0].equals(q.get("gift_id")) && g[3].equals(type)) gift = g;
    if (gift == null) throw new Refused(404, "No such gift");
    if (count < 1) throw new Refused(400, "Send at least one");
    List<Map<String, Object>> answer = new ArrayList<>();
    for (String id : q.get("to_ids").split(",")) {
      User to = users.get(Integer.parseInt(id.trim()));
      if (to == null) throw new Refused(404, "No such user");
      answer.add(map("user_id", String.valueOf(to.id), "nick_color", to.nickColor));
    }
    int held = me.gifts.get(giftId);
    if (count * answer.size() > held) throw new Refused(400, "Not enough " + gift[1] + ": you hold " + held);
    me.gifts.put(giftId, held - count * answer.size());
    return data(answer);
  }

  private Map<String, Object> profile(User u, int viewer) {
    Room r = rooms.get(1000 + u.id);
    return map("user_id", u.id, "nickname", u.nickname, "fans", u.followers.size(), "sex", u.sex, "age", u.age,
        "constellation", u.constellation, "address", u.address, "room_id", r.id, "room_name", r.name,
        "room_heat", r.collectors.size() * 10 + r.micQueue.size() + r.audition.size(), "is_follow", u.followers.contains(viewer),
        "order_count", pending(u.id).size(), "skills", u.skills);
  }

  private List<Map<String, Object>> pending(int companion) {
    List<Map<String, Object>> list = new ArrayList<>();
    for (Map<String, Object> o : orders) if (o.get("companion").equals(companion) && !o.containsKey("accepted")) list.add(o);
    return list;
  }

  private Object placeOrder(Map<String, String> q) {
    User me = user(q, "user_id"), companion = user(q, "companion_id");
    Map<String, Object> skill = companion.skills.stream().filter(s -> s.get("id").equals(num(q, "skill_id")))
        .findFirst().orElseThrow(() -> new Refused(404, "No such skill"));
    int count = num(q, "num");
    if (count < 1) throw new Refused(400, "Order at least one");
    int off = 0;
    if (num(q, "coupon_id") != 0) {
      Map<String, Object> coupon = me.coupons.stream().filter(c -> c.get("id").equals(num(q, "coupon_id")))
          .findFirst().orElseThrow(() -> new Refused(404, "No such coupon"));
      me.coupons.remove(coupon);
      off = (Integer) coupon.get("money");
    }
    Map<String, Object> order = map("order_id", "O" + (orders.size() + 1), "nickname", me.nickname, "skill_name", skill.get("name"),
        "time", q.get("time"), "num", count, "price", Math.max(0, (Integer) skill.get("price") * count - off), "remarks", q.get("remarks"),
        "companion", companion.id);
    orders.add(order);
    return order;
  }
}
