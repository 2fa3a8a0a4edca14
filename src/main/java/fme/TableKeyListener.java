package fme;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * As teclas dos comandos de linha de uma lista:
 * Ctrl+N acrescenta uma linha no fim, Insert insere antes da seleccionada, Ctrl+Delete apaga-a,
 * Ctrl+Seta acima sobe-a, Ctrl+D copia-a para baixo dela.
 */
class TableKeyListener extends KeyAdapter {

	CBTabela tab;

	TableKeyListener(CBTabela tab) {
		this.tab = tab;
	}

	public void keyPressed(KeyEvent e) {
		// A key already consumed is not run again, so a duplicate listener on the same table does
		// nothing.
		if (e.isConsumed()) return;	// a mesma tecla já correu noutro TableKeyListener da tabela
		boolean ctrl = e.isControlDown();
		int k = e.getKeyCode();
		// Insert acts only without Ctrl. The other commands need Ctrl.
		if (ctrl && k == KeyEvent.VK_N) tab.on_add_row();
		else if (!ctrl && k == KeyEvent.VK_INSERT) tab.on_ins_row();
		else if (ctrl && k == KeyEvent.VK_DELETE) tab.on_del_row();
		else if (ctrl && k == KeyEvent.VK_UP) tab.on_up_row();
		else if (ctrl && k == KeyEvent.VK_D) tab.on_copy_row();
		else return;
		// Only recognised keys are consumed. Any other key returns earlier and keeps its normal
		// table handling.
		e.consume();
	}
}
