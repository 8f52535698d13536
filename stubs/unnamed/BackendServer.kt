// Stand-in for the app's backend: a small HTTP server on this machine's loopback address, on a free
// port, keeping users, codes, the push token, the balance, rounds and placed bets in memory and
// answering from them.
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
      else -> 404 to fail("Not found")
    }
    val bytes = answer.toString().encodeToByteArray()
    exchange.responseHeaders.add("Content-Type", "application/json")
    exchange.sendResponseHeaders(status, bytes.size.toLong())
    exchange.responseBody.use { it.write(bytes) }
  }

  private fun sendCode(mobile: String): kotlin.Pair<Int, JsonElement> {
    if (mobile.length != 10 || !mobile.all { it.isDigit() }) return 400 to fail("Enter a valid mobile number")
    if (mobile in users) return 409 to fail("This mobile is already registered")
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

  private fun ok(message: String? = null) = buildJsonObject { put("success", true); put("message", message) }

  private fun fail(message: String) = buildJsonObject { put("success", false); put("message", message) }
}
