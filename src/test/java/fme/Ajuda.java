package fme;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTable;

/** O que os testes repetem: as mensagens de uma validação, células e teclas das tabelas. */
class Ajuda {

	/** As mensagens de uma validação, uma por linha. */
	static String msgs(CHValid_Grp grp) {
		return grp.texto("");
	}

	/** A coluna da JTable que mostra a coluna nome de tab (-1 se está escondida). */
	static int vcol(CBTabela tab, String nome) {
		// vis maps each table column to a column of tab.cols.
		for (int c = 0; c < tab.handler.vis.length; c++)
			if (tab.cols[tab.handler.vis[c]].name.equals(nome)) return c;
		return -1;
	}

	/** Escreve na célula como o editor da JTable. */
	static void escreve(CBTabela tab, String nome, int row, String v) {
		tab.handler.setValueAt(v, row, vcol(tab, nome));
	}

	/**
	 * Selecciona a linha e carrega na tecla (mods: KeyEvent.CTRL_DOWN_MASK ou 0).
	 * A janela não está em ecrã, e o KeyboardFocusManager só entrega teclas a um componente
	 * que se mostra; por isso a tecla vai aos KeyListeners da tabela, como Component.processKeyEvent.
	 */
	static void tecla(JTable t, int row, int mods, int code) {
		t.setRowSelectionInterval(row, row);
		// Only the key code matters to keyPressed, so no character is given.
		KeyEvent e = new KeyEvent(t, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), mods, code, KeyEvent.CHAR_UNDEFINED);
		// Every listener gets the same event, so the first TableKeyListener to consume it stops
		// the others.
		for (KeyListener l : t.getKeyListeners()) l.keyPressed(e);
	}
}
