package fme;

import java.awt.Dimension;

import javax.swing.JComboBox;

/**
 * Uma caixa de escolha cuja lista pode ser mais larga do que a caixa (numa célula estreita):
 * a lista toma a largura de getSize(), que fora do layout da caixa é pelo menos popupWidth.
 */
public class SteppedComboBox extends JComboBox<String> {

	private static final long serialVersionUID = 1L;

	private int popupWidth = 0;
	private boolean layingOut = false;

	public void setPopupWidth(int width) {
		popupWidth = width;
	}

	public void doLayout() {
		// During the box's own layout, getSize reports the real width. At other times it reports
		// at least popupWidth, which the popup list takes as its width. A popupWidth of 0 changes
		// nothing.
		layingOut = true;
		super.doLayout();
		layingOut = false;
	}

	public Dimension getSize() {
		Dimension d = super.getSize();
		if (!layingOut) d.width = Math.max(d.width, popupWidth);
		return d;
	}
}
