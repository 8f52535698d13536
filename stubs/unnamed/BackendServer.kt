// Stand-in for the app's backend: a small HTTP server on this machine's loopback address, on a free
// port, keeping users (with their MPIN and password), codes, the push token, the balance, rounds and
// placed bets in memory and answering from them.
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class BackendServer {
  private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
  private val random = SecureRandom()
  private val codes = HashMap<String, String>()
  private val users = LinkedHashMap<String, JsonObject>()
  private val mpins = HashMap<String, String>()
  private val passwords = HashMap<String, String>()
  private var token: String? = null

  /** The wallet's balance in rupees; a test or a run deposits by setting it. */
  @Volatile
  var balance = 0

  /** The least and the most one bet may be, in rupees (a most of 0: no upper limit). */
  @Volatile
  var minBet = 10

  @Volatile
  var maxBet = 5000

  /** When each market's round closes, by market id; a market without one has no round. */
  val closeTimes = HashMap<Int, Instant>()

  /** The digits each game type takes, by game id; a type without an entry takes any one digit. */
  val allowedDigits = HashMap<String, List<String>>()

  /** Every placed bet line, with its market, game and request id. */
  val placed = ArrayList<JsonObject>()
  private val answers = HashMap<String, JsonElement>()

  /** The base URL that the app's setting points at. */
  val baseUrl: String get() = "http://${server.address.address.hostAddress}:${server.address.port}/"

  init {
    server.createContext("/") { exchange -> synchronized(this) { handle(exchange) } }
    server.start()
  }

  fun stop() = server.stop(0)

  /** The last code sent to the mobile, as its owner would read it. */
  @Synchronized
  fun codeFor(mobile: String): String? = codes[mobile]

  /** The user signed up with the mobile, as the backend keeps it. */
  @Synchronized
  fun userFor(mobile: String): JsonObject? = users[mobile]

  /** Adds a user as sign-up would, with an MPIN or a password (or both). */
  @Synchronized
  fun register(mobile: String, name: String, mpin: String?, password: String?) {
    users[mobile] = buildJsonObject { put("id", "u${users.size + 1}"); put("name", name) }
    mpin?.let { mpins[mobile] = it }
    password?.let { passwords[mobile] = it }
  }

  /** The user's MPIN, as the backend keeps it. */
  @Synchronized
  fun mpinFor(mobile: String): String? = mpins[mobile]

  private fun handle(exchange: HttpExchange) {
    val body = exchange.requestBody.readBytes().decodeToString()
    val json = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
    fun text(name: String) = (json[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
    val (status, answer) = when (exchange.requestMethod + " " + exchange.requestURI.path.trim('/')) {
      "POST update_fcm_token" -> when (val t = text("token")) {
        null, "" -> 400 to fail("Token is required")
        token -> 200 to fail("Token already up to date")
        else -> { token = t; 200 to ok() }
      }
      "GET balance" -> 200 to buildJsonObject { put("success", true); put("balance", balance) }
      "DELETE fcm_token" -> if (token == null) 404 to fail("No token registered") else { token = null; 200 to ok() }
      "GET bet_limits" -> 200 to buildJsonObject { put("success", true); put("min_bet", minBet); put("max_bet", maxBet) }
      "GET round" -> round(exchange.requestURI.query.orEmpty())
      "POST bets" -> placeBets(json)
      "POST send_otp" -> sendCode(text("mobile").orEmpty())
      "POST verify_otp" ->
        if (codes[text("mobile")] == text("code")) 200 to ok() else 400 to fail("Invalid OTP")
      "POST signup" -> signUp(text("mobile").orEmpty(), text("name").orEmpty(), text("code"), text("mpin"), text("password"), text("device_id"))
      "POST login" -> logIn(text("mobile").orEmpty(), text("mpin"), text("password"))
      "POST forgot_mpin" -> if (text("mobile") in users) sendCode(text("mobile")!!, existing = true) else 404 to fail("No account for this mobile")
      "POST reset_mpin" -> when {
        codes[text("mobile")] != text("code") -> 400 to fail("Invalid OTP")
        else -> setMpin(text("mobile")!!, text("mpin")).also { if (it.first == 200) codes.remove(text("mobile")) }
      }
      "POST set_mpin" -> text("mobile").orEmpty().let { m ->
        if (text("credential").let { it == null || (it != mpins[m] && it != passwords[m]) }) 401 to fail("Wrong MPIN or password")
        else setMpin(m, text("mpin"))
      }
      else -> 404 to fail("Not found")
    }
    val bytes = answer.toString().encodeToByteArray()
    exchange.responseHeaders.add("Content-Type", "application/json")
    exchange.sendResponseHeaders(status, bytes.size.toLong())
    exchange.responseBody.use { it.write(bytes) }
  }

  private fun sendCode(mobile: String, existing: Boolean = false): kotlin.Pair<Int, JsonElement> {
    if (mobile.length != 10 || !mobile.all { it.isDigit() }) return 400 to fail("Enter a valid mobile number")
    if (mobile in users && !existing) return 409 to fail("This mobile is already registered")
    val code = (100000 + random.nextInt(900000)).toString()
    codes[mobile] = code
    println("Backend: code $code sent to $mobile")
    return 200 to ok("OTP sent")
  }

  private fun signUp(mobile: String, name: String, code: String?, mpin: String?, password: String?, device: String?): kotlin.Pair<Int, JsonElement> {
    when {
      mobile in users -> return 409 to fail("This mobile is already registered")
      password != null -> if (password.length < 6) return 400 to fail("Password too short")
      code == null || codes[mobile] != code -> return 400 to fail("Invalid OTP")
      mpin == null || mpin.length != 4 -> return 400 to fail("MPIN must be 4 digits")
    }
    val user = buildJsonObject { put("id", "u${users.size + 1}"); put("name", name); put("device_id", device) }
    users[mobile] = user
    mpin?.let { mpins[mobile] = it }
    password?.let { passwords[mobile] = it }
    codes.remove(mobile)
    return 200 to buildJsonObject { put("success", true); put("user", user) }
  }

  private fun round(query: String): kotlin.Pair<Int, JsonElement> {
    val params = query.split('&').map { it.substringBefore('=') to it.substringAfter('=') }.toMap()
    val close = params["market_id"]?.toIntOrNull()?.let { closeTimes[it] } ?: return 404 to fail("No round for this market")
    return 200 to buildJsonObject {
      put("success", true)
      put("close_time", close.toString())
      put("allowed_digits", JsonArray(allowedDigits[params["game_id"]].orEmpty().map { JsonPrimitive(it) }))
    }
  }

  /** Places a slip once per request id (a retry gets the first answer); the balance pays for it. */
  private fun placeBets(json: JsonObject): kotlin.Pair<Int, JsonElement> {
    val requestId = (json["request_id"] as? JsonPrimitive)?.content ?: return 400 to fail("A request id is required")
    answers[requestId]?.let { return 200 to it }
    val market = (json["market_id"] as? JsonPrimitive)?.intOrNull
    val close = closeTimes[market] ?: return 404 to fail("No round for this market")
    if (!Instant.now().isBefore(close)) return 409 to fail("Betting is closed for this round")
    val lines = (json["lines"] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
    val amounts = lines.map { (it["amount"] as? JsonPrimitive)?.intOrNull ?: 0 }
    if (lines.isEmpty() || lines.any { (it["digit"] as? JsonPrimitive)?.content.isNullOrEmpty() }) return 400 to fail("No bets to place")
    if (amounts.any { it < minBet || (maxBet > 0 && it > maxBet) }) return 400 to fail("A bet is outside the limits")
    if (amounts.sum() > balance) return 402 to fail("Insufficient balance")
    balance -= amounts.sum()
    lines.forEach { line ->
      placed += buildJsonObject {
        line.forEach { (k, v) -> put(k, v) }
        put("market_id", market); put("game_id", json["game_id"] ?: JsonPrimitive("")); put("request_id", requestId)
      }
    }
    val answer = buildJsonObject { put("success", true); put("balance", balance) }
    answers[requestId] = answer
    return 200 to answer
  }

  private fun logIn(mobile: String, mpin: String?, password: String?): kotlin.Pair<Int, JsonElement> {
    val user = users[mobile] ?: return 404 to fail("No account for this mobile")
    val good = if (password != null) password == passwords[mobile] else mpin != null && mpin == mpins[mobile]
    if (!good) return 401 to fail(if (password != null) "Wrong password" else "Wrong MPIN")
    return 200 to buildJsonObject { put("success", true); put("user", user); put("has_mpin", mobile in mpins) }
  }

  private fun setMpin(mobile: String, mpin: String?): kotlin.Pair<Int, JsonElement> {
    if (mobile !in users) return 404 to fail("No account for this mobile")
    if (mpin == null || mpin.length != 4 || !mpin.all { it.isDigit() }) return 400 to fail("MPIN must be 4 digits")
    mpins[mobile] = mpin
    return 200 to ok("MPIN set")
  }

  private fun ok(message: String? = null) = buildJsonObject { put("success", true); put("message", message) }

  private fun fail(message: String) = buildJsonObject { put("success", false); put("message", message) }
}
