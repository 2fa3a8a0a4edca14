/*
 * Exercises two kinds of table: quadros such as dataBarragem and per, whose rows and label columns
 * are preset and only the value column is edited, and lists such as QInvAgr and RelPeqAgrInd,
 * which grow and shrink through keyboard commands. Values are written through the model or Ajuda
 * and read back from the CBTabela, and validar_pg or validar is checked for empty-list and
 * incomplete-row messages. Per-row checks use isIncompletAll with a mask where R marks a required
 * column.
 */
package fme;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;

import javax.swing.JTable;

import org.junit.Before;
import org.junit.Test;

/** Quadros e listas guardam, editam e validam as suas linhas. */
public class TabelasTest {

	/**
	 * Modifier mask passed with the key code to Ajuda.tecla.
	 */
	static final int CTRL = KeyEvent.CTRL_DOWN_MASK;

	Frame_sitActual sit;
	Frame_QInvAgr agr;

	@Before
	public void iniciar() {
		fmeMain.iniciar();
		sit = (Frame_sitActual)fmeFrame.Paginas.getPage("sitActual");
		agr = (Frame_QInvAgr)fmeFrame.Paginas.getPage("QInvAgr");
	}

	@Test
	public void quadrosDaTipologia() {
		sit.getJMelhoriaCondSeg().doClick();
		CHTabela b = CBData.dataBarragem.handler;
		// Column 0 holds fixed labels and column 1 units; only column 2 is editable, and not on
		// row 0 of dataBarragem nor row 9 of per.
		assertSame(b, sit.getJtableCaractBarr().getModel());
		assertEquals("N.º de explorações agro-pecuárias abrangidas", b.getValueAt(1, 0));
		assertEquals("ha", b.getValueAt(2, 1));
		assertTrue(b.getColumnName(2).contains("Descrição/Valor"));
		assertEquals("Custo da Operação", CBData.per.handler.getValueAt(10, 0));
		assertEquals("€", CBData.per.handler.getValueAt(10, 1));

		assertFalse(b.isCellEditable(0, 2));
		assertFalse(b.isCellEditable(1, 0));
		assertTrue(b.isCellEditable(1, 2));
		assertFalse(CBData.per.handler.isCellEditable(9, 2));
		b.setValueAt("25", 1, 2);
		CBData.per.handler.setValueAt("Sim", 1, 2);
		assertEquals("25", CBData.dataBarragem.getColValue("val", 1));
		assertEquals("Sim", CBData.per.getColValue("val", 1));

		// clear_page empties only the values: units stay and the quadro keeps its 14 rows.
		sit.clear_page();
		assertEquals("", CBData.dataBarragem.getColValue("val", 1));
		assertEquals("", CBData.per.getColValue("val", 1));
		assertEquals("ha", CBData.dataBarragem.getColValue("uni", 2));
		assertEquals(14, CBData.dataBarragem.dados.size());
	}

	@Test
	public void relacaoDasExploracoes() {
		CBTabela t = CBData.QInvAgr;
		assertSame(t.ui, agr.getJTable_QInvAgr().getTableHeader().getUI());
		assertTrue(Ajuda.msgs(agr.validar_pg()).contains("Lista vazia"));
		// Ctrl+N grows the list from 15 to 16 rows.
		Ajuda.tecla(agr.getJTable_QInvAgr(), 0, CTRL, KeyEvent.VK_N);
		assertEquals(16, t.dados.size());

		Ajuda.escreve(t, "num", 0, "1");
		// 123456788 fails the NIF check, so the cell stays empty.
		Ajuda.escreve(t, "nif", 0, "123456788");
		assertEquals("", t.getColValue("nif", 0));
		Ajuda.escreve(t, "nif", 0, "123456789");
		assertEquals("123456789", t.getColValue("nif", 0));
		String m = Ajuda.msgs(agr.validar_pg());
		assertFalse(m.contains("Lista vazia"));
		// Messages number rows from 1; they show Proprietário and Código Postal are required while
		// Morada is not.
		assertTrue(m, m.contains("Linha 1 incompleta: Proprietário - preenchimento obrigatório"));
		assertTrue(m, m.contains("Linha 1 incompleta: Código Postal - preenchimento obrigatório"));
		assertFalse(m, m.contains("Morada"));

		agr.getJTextArea_InfComp().setText("Explorações do vale");
		CBData.InfQInv.extract();
		assertEquals("Explorações do vale", CBData.InfQInv.getByName("texto").v);

		// clear_page empties the list and brings it back to 15 rows, removing the one added above.
		agr.clear_page();
		assertTrue(t.isEmpty());
		assertEquals(15, t.dados.size());
		assertEquals("", agr.getJTextArea_InfComp().getText());
		assertTrue(CBData.InfQInv.isEmpty());
	}

	@Test
	public void validarQuadrosDaTipologia() {
		sit.getJMelhoriaCondSeg().doClick();
		// Rows 1 to 3 are filled and row 0 is not editable, so rows 4 to 13 remain and validar
		// reports 10 missing values; per is still empty, giving Lista vazia under its heading.
		for (int i = 1; i <= 3; i++) CBData.dataBarragem.handler.setValueAt("5", i, 2);
		String m = Ajuda.msgs(sit.validar_pg());
		assertFalse(m, m.contains("Área média das explorações abrangidas - preenchimento obrigatório"));
		assertTrue(m, m.contains("N.º de explorações agro-pecuárias aderentes - preenchimento obrigatório"));
		assertTrue(m, m.contains("PRGI - preenchimento obrigatório"));
		assertEquals(10, CBData.dataBarragem.validar(null).n_msgs());
		assertTrue(m, m.contains("Dados Gerais do aproveitamento\n        - Lista vazia"));

		for (int i = 4; i <= 13; i++) CBData.dataBarragem.handler.setValueAt("5", i, 2);
		CBData.per.handler.setValueAt("Sim", 1, 2);
		m = Ajuda.msgs(sit.validar_pg());
		assertFalse(m, m.contains("Caracteristicas Gerais"));
		assertFalse(m, m.contains("Dados Gerais do aproveitamento"));
	}

	@Test
	public void dadosGeraisPreenchidos() {
		// With only this tipology selected and the ten DadosGer values written, no check on the
		// page fails.
		sit.getJcheckOperReab().setSelected(true);
		for (int i = 0; i < 10; i++) CBData.DadosGer.handler.setValueAt("1", i, 2);
		assertEquals("", Ajuda.msgs(sit.validar_pg()));
	}

	@Test
	public void pequenasAgroIndustrias() {
		CBTabela t = CBData.RelPeqAgrInd;
		assertSame(t.handler, agr.getJTable_QInvAgr1().getModel());
		Ajuda.escreve(t, "num", 0, "1");
		Ajuda.escreve(t, "designacao", 0, "Lagar do Vale");
		Ajuda.escreve(t, "nif", 0, "123456788");
		assertEquals("", t.getColValue("nif", 0));
		Ajuda.escreve(t, "nif", 0, "123456789");
		Ajuda.escreve(t, "cod_pos", 0, "7800-001");
		Ajuda.escreve(t, "local", 0, "Beja");
		Ajuda.escreve(t, "designacao", 1, "Queijaria");
		// Ctrl+D copies row index 1 below it; index 1 is Linha 2 and its copy Linha 3, both
		// holding only a designation.
		Ajuda.tecla(agr.getJTable_QInvAgr1(), 1, CTRL, KeyEvent.VK_D);
		assertEquals("Queijaria", t.getColValue("designacao", 2));
		String m = Ajuda.msgs(agr.validar_pg());
		assertFalse(m, m.contains("Linha 1 "));
		assertTrue(m, m.contains("Linha 2 incompleta: NIF - preenchimento obrigatório"));
		assertTrue(m, m.contains("Linha 3 incompleta: Localidade - preenchimento obrigatório"));
		assertFalse(m, m.contains("Linha 2 incompleta: Morada"));

		agr.clear_page();
		assertTrue(t.isEmpty());
		assertEquals(15, t.dados.size());
	}

	@Test
	public void empregoDaOperacao() {
		Frame_sitActual2 pag = (Frame_sitActual2)fmeFrame.Paginas.getPage("sitActual2");
		CHTabela h = CBData.Emprego2.handler;
		assertTrue(Ajuda.msgs(pag.validar_pg()).contains("Lista vazia"));
		// A fraction and a negative are both rejected, so the table stays empty.
		h.setValueAt("1.5", 1, 1);
		h.setValueAt("-2", 1, 2);
		assertTrue(CBData.Emprego2.isEmpty());
		h.setValueAt("3", 1, 1);
		h.setValueAt("2", 2, 1);
		h.setValueAt("1", 2, 2);
		// Row 1 lacks column 2 while row 2 has both, and only Durante a construção is reported.
		String m = Ajuda.msgs(pag.validar_pg());
		assertFalse(m.contains("Lista vazia"));
		assertTrue(m, m.contains("Durante a construção- preenchimento obrigatório"));
		assertFalse(m, m.contains("Durante a Exploração"));

		// Once the tipology is chosen, the sitActual page reports the same Emprego2 gap.
		sit.getJMelhoriaCondSeg().doClick();
		assertTrue(Ajuda.msgs(sit.validar_pg()).contains("Durante a construção- preenchimento obrigatório"));
	}

	@Test
	public void regraDaMascara() {
		CBTabela t = CBData.QInvAgr;
		Ajuda.escreve(t, "morada", 2, "Rua A");
		// Row index 2 holds only morada, at the mask's dash, so all six R columns are reported,
		// starting at column 0; msg turns %L into the row number from 1 and %T into the column
		// title.
		TabError[] e = t.isIncompletAll(2, "RRR-RRR");
		assertEquals(6, e.length);
		assertEquals(0, e[0].col);
		assertEquals("Linha 3: Nº", e[0].msg("Linha %L: %T"));
		// An untouched row is not incomplete, and with only the filled column required nothing is
		// missing.
		assertEquals(0, t.isIncompletAll(1, "RRR-RRR").length);
		assertEquals(0, t.isIncompletAll(2, "---R---").length);
		// as colunas que não se editam (as legendas de um quadro) não fazem uma linha escrita
		assertEquals(0, CBData.dataBarragem.isIncompletAll(1, "--R").length);
		// Once val is filled, the labels satisfy their R positions too.
		CBData.dataBarragem.handler.setValueAt("7", 1, 2);
		assertEquals(0, CBData.dataBarragem.isIncompletAll(1, "RRR").length);
		CBData.dataBarragem.handler.setValueAt("", 1, 2);
		assertEquals(0, CBData.dataBarragem.isIncompletAll(1, "--R").length);
	}

	@Test
	public void regraDaListaVazia() {
		// A quadro counts as empty while its values are empty, despite its labels.
		assertTrue(CBData.dataBarragem.isEmpty());
		assertTrue(CBData.per.validar(null).msgs.elementAt(0).texto.contains("Lista vazia"));
		CBTabela t = CBData.QInvAgr;
		JTable j = agr.getJTable_QInvAgr();
		Ajuda.escreve(t, "local", 4, "Beja");
		assertFalse(t.isEmpty());
		// Deleting the only written row makes the list empty again, and validation reports Lista
		// vazia.
		Ajuda.tecla(j, 4, CTRL, KeyEvent.VK_DELETE);
		assertTrue(t.isEmpty());
		assertTrue(Ajuda.msgs(t.validar(null)).contains("Lista vazia"));
	}

	@Test
	public void comandosDeLinha() {
		CBTabela t = CBData.QInvAgr;
		JTable j = agr.getJTable_QInvAgr();
		Ajuda.escreve(t, "num", 0, "a");
		Ajuda.escreve(t, "num", 1, "b");
		Ajuda.escreve(t, "num", 2, "c");

		Ajuda.tecla(j, 1, CTRL, KeyEvent.VK_N);			// acrescenta no fim
		assertEquals(16, t.dados.size());
		assertEquals("b", t.getColValue("num", 1));
		Ajuda.tecla(j, 1, 0, KeyEvent.VK_INSERT);		// insere antes da 1
		assertEquals(17, t.dados.size());
		assertEquals("", t.getColValue("num", 1));
		assertEquals("b", t.getColValue("num", 2));
		Ajuda.tecla(j, 1, CTRL, KeyEvent.VK_DELETE);	// apaga a 1
		assertEquals(16, t.dados.size());
		assertEquals("b", t.getColValue("num", 1));
		Ajuda.tecla(j, 2, CTRL, KeyEvent.VK_UP);		// sobe a 2
		assertEquals("c", t.getColValue("num", 1));
		assertEquals("b", t.getColValue("num", 2));
		Ajuda.tecla(j, 0, CTRL, KeyEvent.VK_UP);		// a primeira não sobe
		assertEquals("a", t.getColValue("num", 0));
		Ajuda.tecla(j, 0, CTRL, KeyEvent.VK_D);			// copia para baixo
		assertEquals(17, t.dados.size());
		assertEquals("a", t.getColValue("num", 1));
		assertEquals("c", t.getColValue("num", 2));
		// The copy is independent: editing it leaves row 0 unchanged.
		Ajuda.escreve(t, "num", 1, "a2");
		assertEquals("a", t.getColValue("num", 0));

		// um quadro não tem comandos de linha
		JTable q = sit.getJtableCaractBarr();
		// All five commands are ignored on a quadro: it keeps 14 rows and row 2 keeps its label.
		for (int[] k : new int[][] { { CTRL, KeyEvent.VK_N }, { 0, KeyEvent.VK_INSERT }, { CTRL, KeyEvent.VK_DELETE }, { CTRL, KeyEvent.VK_UP }, { CTRL, KeyEvent.VK_D } })
			Ajuda.tecla(q, 2, k[0], k[1]);
		assertEquals(14, CBData.dataBarragem.dados.size());
		assertEquals("Área média das explorações abrangidas", CBData.dataBarragem.getColValue("ind", 2));
	}
}
