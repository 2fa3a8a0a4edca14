/*
 * Fills the situation page and saves the form data as XML in the temp folder, the way printing
 * does. It then checks both the XML values and the text of the SituAct1 report filled from that
 * XML. A last test hides the compiled report and expects a warning dialog from print_page.
 */
package fme;

import static org.junit.Assert.*;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintFrame;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.engine.util.JRXmlUtils;

/** Os dados do formulário em XML e o relatório Situação actual que se enche deles. */
public class ImpressaoTest {

	Frame_sitActual sit;
	File xml;

	@Before
	public void iniciar() {
		fmeMain.iniciar();
		sit = (Frame_sitActual)fmeFrame.Paginas.getPage("sitActual");
		xml = new File(fmeMain.TempFolder, "toprint.xml");
		// The file is deleted first, so the later isFile check shows that the save wrote it.
		xml.delete();
	}

	/** Escreve na página de sitActual o que os testes procuram, e grava o XML como print_page. */
	void escrever_e_gravar() {
		sit.getJMelhoriaCondSeg().doClick();
		sit.getJTextField1().setText("Aproveitamento do Vale & Serra");
		sit.getJTextField_DataInicial2().setText("2009-03-01");
		sit.getJtextUrgencia().setText("Reduzir as perdas de água");
		// Calls extract on both records before the save; the later checks expect the text typed
		// above to be in the XML.
		CBData.Calend.extract();
		CBData.DadosBarrag.extract();
		// Table row and column are 0-based while XPath positions start at 1, so row 1 appears as
		// linha[2] and row 10 as linha[11].
		CBData.dataBarragem.handler.setValueAt("37", 1, 2);
		CBData.per.handler.setValueAt("125000", 10, 2);
		CBData.xml_parser.saveInTemp("//AgroInd", "toprint");
	}

	@Test
	public void xmlGuardaOsValores() throws Exception {
		escrever_e_gravar();
		assertTrue(xml.isFile());
		Document doc = JRXmlUtils.parse(xml);
		XPath x = XPathFactory.newInstance().newXPath();
		assertEquals("AgroInd", doc.getDocumentElement().getNodeName());
		assertEquals("0", x.evaluate("/AgroInd/escolhaOp/check_CCG1", doc));
		assertEquals("Aproveitamento do Vale & Serra", x.evaluate("/AgroInd/sitActual/des_prog", doc));
		assertEquals("2009-03-01", x.evaluate("/AgroInd/sitActual/data_ini_fisi", doc));
		assertEquals("Reduzir as perdas de água", x.evaluate("/AgroInd/DadosBarragem/UrgOperacao", doc));
		assertEquals("14", x.evaluate("count(/AgroInd/LocalizOper/linha)", doc));
		assertEquals("37", x.evaluate("/AgroInd/LocalizOper/linha[2]/val", doc));
		assertEquals("", x.evaluate("/AgroInd/LocalizOper/linha[2]/uni", doc));	// coluna sem xml
		assertEquals("125000", x.evaluate("/AgroInd/perimetro/linha[11]/val", doc));
	}

	/**
	 * Walks nested frames recursively, adding each text element's full text followed by a newline.
	 */
	static void textos(List<JRPrintElement> elementos, StringBuilder s) {
		for (JRPrintElement e : elementos) {
			if (e instanceof JRPrintText) s.append(((JRPrintText)e).getFullText()).append('\n');
			if (e instanceof JRPrintFrame) textos(((JRPrintFrame)e).getElements(), s);
		}
	}

	@Test
	public void relatorioMostraOsValores() throws Exception {
		escrever_e_gravar();
		// Uses the compiled report in the working directory when present; otherwise it compiles
		// the jrxml from src/main/reports under the working directory's parent.
		JasperReport rel = new File("SituAct1.jasper").isFile()
				? (JasperReport)JRLoader.loadObjectFromFile("SituAct1.jasper")
				: JasperCompileManager.compileReport(new File(new File("").getAbsoluteFile().getParentFile(), "src/main/reports/SituAct1.jrxml").getPath());
		// The XML document, its date and number patterns and the locales are passed in as report
		// parameters.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("XML_DATA_DOCUMENT", JRXmlUtils.parse(xml));
		params.put("XML_DATE_PATTERN", "yyyy-MM-dd");
		params.put("XML_NUMBER_PATTERN", "#,##0.##");
		params.put("XML_LOCALE", Locale.ENGLISH);
		params.put("REPORT_LOCALE", Locale.US);
		JasperPrint impresso = JasperFillManager.fillReport(rel, params);
		StringBuilder s = new StringBuilder();
		for (JRPrintPage p : impresso.getPages()) textos(p.getElements(), s);
		String texto = s.toString();
		assertTrue(texto, texto.contains("Aproveitamento do Vale & Serra"));
		assertTrue(texto, texto.contains("início: 2009-03-01"));
		assertTrue(texto, texto.contains("Reduzir as perdas de água"));
		assertTrue(texto, texto.contains("Requalificação ambiental"));
		// The newlines come from textos, so the label and its value must be adjacent text
		// elements.
		assertTrue(texto, texto.contains("N.º de explorações agro-pecuárias abrangidas\n37\n"));
		assertTrue(texto, texto.contains("Custo da Operação\n125000\n"));
	}

	@Test
	public void relatorioEmFaltaAvisa() {
		File rel = new File("SituAct1.jasper"), sem = new File("SituAct1.jasper.sem");	// o relatório compilado, em target/
		// The rename must succeed, so the compiled report has to exist in the working directory.
		assertTrue(rel.renameTo(sem));
		final String[] aviso = { null };
		// If print_page shows a modal dialog, its event loop still runs this timer every 100 ms on
		// the event thread, which captures the message of any showing dialog and closes it.
		Timer t = new Timer(100, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				for (Window w : Window.getWindows())
					if (w.isShowing() && w instanceof JDialog) {
						aviso[0] = ((JOptionPane)((JDialog)w).getContentPane().getComponent(0)).getMessage().toString();
						w.dispose();
					}
			}
		});
		t.start();
		try {
			sit.print_page();
		} finally {
			// Runs even when print_page throws, stopping the timer and restoring the report's name
			// for the other tests.
			t.stop();
			sem.renameTo(rel);
		}
		assertTrue(aviso[0], aviso[0] != null && aviso[0].startsWith("Não foi possível imprimir"));
	}
}
