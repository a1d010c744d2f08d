package cat.gencat.justicia.cor.stubs.conversio;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

/**
 * Stand-in for the document-conversion service that turns a shipment's documents into the format
 * the postal operator prints, PDF. PDFBox does the work: a PDF passes through once it loads, and
 * plain text (UTF-8) is laid out on A4 pages; anything else fails to convert.
 */
public class ServeiConversio {

	private static final PDFont FONT = PDType1Font.HELVETICA;
	private static final float MIDA = 10, INTERLINIA = 12, MARGE = 50;

	public byte[] convertir(byte[] contingut, String format) throws IOException {
		if (!"PDF".equalsIgnoreCase(format)) {
			throw new IOException("Format de conversió no suportat: " + format);
		}
		if (contingut == null) {
			throw new IOException("Document sense contingut");
		}
		if (new String(contingut, 0, Math.min(5, contingut.length), StandardCharsets.ISO_8859_1).equals("%PDF-")) {
			PDDocument.load(contingut).close();
			return contingut;
		}
		String text = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
				.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(contingut)).toString();
		try {
			return textAPdf(linies(text));
		} catch (IllegalArgumentException e) {
			throw new IOException("El text té caràcters que no es poden imprimir", e);
		}
	}

	/** The text's lines, each cut at the last space that lets it fit the page's width. */
	private List<String> linies(String text) throws IOException {
		float amplada = (PDRectangle.A4.getWidth() - 2 * MARGE) * 1000 / MIDA;
		List<String> linies = new ArrayList<String>();
		for (String linia : text.replace("\t", "    ").split("\r?\n", -1)) {
			int tall = cabuda(linia, amplada);
			while (tall < linia.length()) {
				int espai = linia.lastIndexOf(' ', tall);
				tall = espai > 0 ? espai : Math.max(tall, 1);
				linies.add(linia.substring(0, tall));
				linia = linia.substring(tall).trim();
				tall = cabuda(linia, amplada);
			}
			linies.add(linia);
		}
		return linies;
	}

	/** How many of the line's first characters fit the width. */
	private int cabuda(String linia, float amplada) throws IOException {
		int n = 0;
		for (float ocupat = 0; n < linia.length(); n++) {
			ocupat += FONT.getStringWidth(linia.substring(n, n + 1));
			if (ocupat > amplada) {
				break;
			}
		}
		return n;
	}

	private byte[] textAPdf(List<String> linies) throws IOException {
		int perPagina = (int) ((PDRectangle.A4.getHeight() - 2 * MARGE) / INTERLINIA);
		PDDocument pdf = new PDDocument();
		try {
			for (int i = 0; i == 0 || i < linies.size(); i += perPagina) {
				PDPage pagina = new PDPage(PDRectangle.A4);
				pdf.addPage(pagina);
				PDPageContentStream cs = new PDPageContentStream(pdf, pagina);
				cs.beginText();
				cs.setFont(FONT, MIDA);
				cs.setLeading(INTERLINIA);
				cs.newLineAtOffset(MARGE, PDRectangle.A4.getHeight() - MARGE);
				for (String linia : linies.subList(i, Math.min(i + perPagina, linies.size()))) {
					cs.showText(linia);
					cs.newLine();
				}
				cs.endText();
				cs.close();
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			pdf.save(out);
			return out.toByteArray();
		} finally {
			pdf.close();
		}
	}
}
