package fd;

import javax.activation.DataHandler;

// javax.activation.DataHandler under its shrunk name, given the MIME type first and then the content.
public class b_2 extends DataHandler {
    public b_2(String mimeType, Object content) {
        super(content, mimeType);
    }
}
