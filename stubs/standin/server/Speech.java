/*
 * Stand-in for the app's backend server, for local runs and tests. It is NOT the real backend.
 *
 * Speech recognition of the stand-in with Debian's tools (packages ffmpeg, pocketsphinx,
 * pocketsphinx-en-us): the upload is converted to 16 kHz mono 16-bit WAV with
 *   ffmpeg -nostdin -loglevel error -y -i IN -ar 16000 -ac 1 -c:a pcm_s16le -f wav OUT.wav
 * and recognised with
 *   pocketsphinx_continuous -hmm M/en-us -lm M/en-us.lm.bin -dict M/cmudict-en-us.dict -infile OUT.wav -logfn /dev/null
 * (M = /usr/share/pocketsphinx/model/en-us), which prints one line of words per utterance.
 */
package standin.server;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

final class Speech {

    static final String MODEL = "/usr/share/pocketsphinx/model/en-us";
    private static final long TIMEOUT_SECONDS = 180;

    /** The recognised words and the length of the audio in milliseconds. */
    static final class Result {
        final String text;
        final long durationMs;

        Result(String text, long durationMs) {
            this.text = text;
            this.durationMs = durationMs;
        }
    }

    private Speech() {
    }

    /** Recognises English speech in an audio file of any format ffmpeg reads; the message of the exception is meant for the user. */
    static Result recognise(byte[] audio) throws IOException {
        Path dir = Files.createTempDirectory("standin-audio");
        try {
            Path in = dir.resolve("upload");
            Path wav = dir.resolve("speech.wav");
            Files.write(in, audio);
            run(dir, "ffmpeg", List.of("ffmpeg", "-nostdin", "-loglevel", "error", "-y", "-i", in.toString(),
                    "-ar", "16000", "-ac", "1", "-c:a", "pcm_s16le", "-f", "wav", wav.toString()));
            long durationMs = wavDurationMs(Files.readAllBytes(wav));
            String out = run(dir, "pocketsphinx_continuous", List.of("pocketsphinx_continuous",
                    "-hmm", MODEL + "/en-us", "-lm", MODEL + "/en-us.lm.bin", "-dict", MODEL + "/cmudict-en-us.dict",
                    "-infile", wav.toString(), "-logfn", "/dev/null"));
            return new Result(String.join(" ", out.trim().split("\\s+")).trim(), durationMs);
        } finally {
            try (Stream<Path> files = Files.walk(dir)) {
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }

    /** Runs a tool, returns its standard output; throws with a readable message when it is missing or fails. */
    private static String run(Path dir, String tool, List<String> command) throws IOException {
        Path stdout = dir.resolve(tool + ".out");
        Path stderr = dir.resolve(tool + ".err");
        Process p;
        try {
            p = new ProcessBuilder(command).redirectOutput(stdout.toFile()).redirectError(stderr.toFile()).start();
        } catch (IOException e) {
            throw new IOException("Speech recognition is not available on this server: " + tool + " is not installed");
        }
        try {
            if (!p.waitFor(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                p.destroyForcibly();
                throw new IOException(tool + " took too long on this audio");
            }
        } catch (InterruptedException e) {
            p.destroyForcibly();
            Thread.currentThread().interrupt();
            throw new IOException(tool + " was interrupted");
        }
        if (p.exitValue() != 0) {
            String err = new String(Files.readAllBytes(stderr), StandardCharsets.UTF_8).trim();
            String first = err.isEmpty() ? "exit code " + p.exitValue() : err.split("\n")[0];
            throw new IOException(tool.equals("ffmpeg") ? "The audio could not be read: " + first : tool + " failed: " + first);
        }
        return new String(Files.readAllBytes(stdout), StandardCharsets.UTF_8);
    }

    /** Length of a 16 kHz mono 16-bit WAV from the size of its data chunk. */
    private static long wavDurationMs(byte[] wav) {
        ByteBuffer b = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        int pos = 12;
        while (pos + 8 <= wav.length) {
            String id = new String(wav, pos, 4, StandardCharsets.ISO_8859_1);
            long size = b.getInt(pos + 4) & 0xffffffffL;
            if (id.equals("data")) {
                size = Math.min(size, wav.length - pos - 8);
                return size * 1000 / (16000 * 2);
            }
            pos += 8 + (int) size + (int) (size & 1);
        }
        return 0;
    }
}
