// Stand-in for the speech synthesis service (run: java stubs/tts/TtsServer.java PORT): answers a
// POST with an SSML body and a key with raw 16 kHz 16-bit mono PCM of the SSML's text, spoken by
// espeak-ng and converted by sox. A request without a key is refused with 401.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class TtsServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", TtsServer::handle);
        server.start();
    }

    static void handle(HttpExchange exchange) throws java.io.IOException {
        try {
            String key = exchange.getRequestHeaders().getFirst("Ocp-Apim-Subscription-Key");
            // Any non-empty key is accepted here, whereas the real speech service checks the key
            // and answers 401 for one that is not valid.
            if (key == null || key.isEmpty()) {
                answer(exchange, 401, new byte[0]);
                return;
            }
            String ssml = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String text = ssml.replaceAll("<[^>]*>", " ").replace("&lt;", "<").replace("&gt;", ">")
                    .replace("&apos;", "'").replace("&quot;", "\"").replace("&amp;", "&").trim();
            answer(exchange, 200, speak(text));
        } catch (Exception e) {
            answer(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    static byte[] speak(String text) throws Exception {
        if (text.isEmpty()) return new byte[0];
        ProcessBuilder builder = new ProcessBuilder("bash", "-c",
                "espeak-ng --stdout \"$0\" | sox -R -t wav - -t raw -r 16000 -e signed-integer -b 16 -c 1 -L -", text);
        builder.redirectError(ProcessBuilder.Redirect.DISCARD);
        Process process = builder.start();
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            in.transferTo(pcm);
        }
        if (process.waitFor() != 0) throw new Exception("espeak-ng or sox failed");
        return pcm.toByteArray();
    }

    static void answer(HttpExchange exchange, int code, byte[] body) throws java.io.IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
