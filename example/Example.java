/*
 * Runs three demonstrations in order, using the URL in args[0] and the secret in args[1]; missing
 * arguments throw ArrayIndexOutOfBoundsException. First, a metadata message is turned into
 * protobuf bytes and parsed back. Second, an HMAC-SHA256 signature is checked by VerifierImpl,
 * once intact and once with its last character changed. Third, an HTTP GET prints its status and
 * the first line of its body.
 */
import com.zoho.stratus.bridge.MessageSerializer;
import com.zoho.stratus.bridge.MetadataMessage;
import com.zoho.stratus.bridge.VerifierImpl;
import com.zoho.stratus.http.HttpResponse;
import com.zoho.stratus.http.JdkHttpClient;
import com.zoho.stratus.http.Requests;
import com.zoho.stratus.util.Strings;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Runs the three parts of the library once: usage {@code Example <url> <secret>}.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String url = args[0];
        String secret = args[1];

        // 1. A metadata message to protobuf bytes and back.
        MetadataMessage message = new MetadataMessage();
        message.setBucketName("photos");
        message.setKey("2026/beach.jpg");
        message.setContentLength(48213);
        message.setContentType("image/jpeg");
        byte[] bytes = MessageSerializer.serialize(message);
        // The result reads from the parsed proto, so any string field left unset here reads back
        // as "" rather than null.
        MetadataMessage back = MessageSerializer.deserialize(bytes);
        System.out.printf("message (%d bytes): bucket=%s key=%s length=%d type=%s%n", bytes.length,
                back.getBucketName(), back.getKey(), back.getContentLength(), back.getContentType());

        // 2. A VERSION_2 signature for bucket/key, made by the rule the README states, then checked.
        long epoch = System.currentTimeMillis();
        int validitySeconds = 300;
        // With an epoch of 1000 this gives "photos/2026/beach.jpg-1000-300".
        String content = "photos/2026/beach.jpg-" + epoch + "-" + validitySeconds;
        Mac hmac = Mac.getInstance("HmacSHA256");
        hmac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String signature = "VERSION_2-" + epoch + "-"
                + Strings.toHexString(hmac.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        // The last character becomes "1" when it was "0" and "0" otherwise, so the tampered string
        // always differs from the signature.
        String tampered = signature.substring(0, signature.length() - 1)
                + (signature.endsWith("0") ? "1" : "0");
        long now = System.currentTimeMillis();
        System.out.println("signature verifies: " + new VerifierImpl("photos", "2026/beach.jpg", signature,
                validitySeconds, now, null).verify(secret));
        System.out.println("tampered signature verifies: " + new VerifierImpl("photos", "2026/beach.jpg",
                tampered, validitySeconds, now, null).verify(secret));

        // 3. A GET through Requests; the client is closed so that no thread outlives main.
        JdkHttpClient client = new JdkHttpClient.Builder().build();
        // The response closes on leaving the try block, before finally closes the client.
        try (HttpResponse response = Requests.get(url).httpClient(client).await()) {
            String body = response.bodyAsString();
            // A body with no line break prints whole; an empty body prints "".
            System.out.println("GET " + url + " -> " + response.code() + ": " + body.split("\\R", 2)[0]);
        } finally {
            client.close();
        }
    }
}
