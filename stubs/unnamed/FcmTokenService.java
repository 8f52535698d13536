// Stand-in for the first-commit FcmTokenService.kt while that file is still left out of the build
// (another issue brings it in): only its type and constructor. Delete when FcmTokenService.kt compiles.
package unnamed;

import io.ktor.client.HttpClient;

public class FcmTokenService {
   public FcmTokenService(HttpClient client) {
   }
}
