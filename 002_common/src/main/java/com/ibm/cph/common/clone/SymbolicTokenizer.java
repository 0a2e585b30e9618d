package com.ibm.cph.common.clone;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * <p>
 * A class to impersonate a StringTokenizer but detect symbols 
 * embedded in the string which is being tokenized.  This class
 * does not implement the Enumerator interface or the Tokenizer interface.
 * </p>
 * 
 * <p>Chunks of text are returned as follows:</p>
 * <ul>
 * <li>a symbol starts with '&amp;' and ends with '.' (included in the token),
 * or just before a '(', a ')' or the next '&amp;'</li>
 * <li>any other run of characters is returned as a non-symbolic token</li>
 * </ul>
 */
public class SymbolicTokenizer {

	static final String COPYRIGHT= "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	/**
	 * tokens and tokensIsSymbolic are parallel lists: the flag at index i belongs to the token at
	 * index i, so both must always grow together.
	 */
	private final List<String> tokens;
	private final List<Boolean> tokensIsSymbolic;
	private int currentToken;
	private boolean isSymbolic;

	/**
	 * The whole string is split here, before any token is fetched. For example, "A&B.C" gives "A",
	 * "&B." (symbolic) and "C", and "&X(Y)" gives "&X" (symbolic) and "(Y)".
	 */
	public SymbolicTokenizer(String symbolicString) {
		currentToken = 0;
		tokens = new ArrayList<String>();
		tokensIsSymbolic = new ArrayList<Boolean>();
		StringBuilder currentTokenBuffer = new StringBuilder();
		boolean processingSymbol = false;
		for (int index = 0; index < symbolicString.length(); index++)
		{
			char symChar = symbolicString.charAt(index);			
			if (!processingSymbol && symChar == '&') {
				currentTokenBuffer = storeCurrentToken(currentTokenBuffer,false);
				currentTokenBuffer.append(symChar);
				processingSymbol = true;
				// Set once any '&' is seen and never reset, so it reports whether the string holds
				// at least one symbol.
				isSymbolic = true;
			} else if (!processingSymbol) {
				currentTokenBuffer.append(symChar);
			} else {
				if (symChar == '.') {
					currentTokenBuffer.append(symChar);
					currentTokenBuffer = storeCurrentToken(currentTokenBuffer,true);
					processingSymbol = false;
				} else if (symChar == '(' || symChar == ')') {
					currentTokenBuffer = storeCurrentToken(currentTokenBuffer,true);
					processingSymbol = false;
					currentTokenBuffer.append(symChar);
				} else if (symChar == '&') {// start again.
					currentTokenBuffer = storeCurrentToken(currentTokenBuffer,true);
					processingSymbol = true;
					currentTokenBuffer.append(symChar);
				} else {
					currentTokenBuffer.append(symChar);
				}
			}
		}
		// Trailing text is flushed here. A symbol with no closing '.' is still stored as symbolic.
		currentTokenBuffer = storeCurrentToken(currentTokenBuffer,processingSymbol);
	}

	/**
	 * A new builder is returned only when something was stored, so empty tokens are never
	 * recorded. An empty input string yields zero tokens.
	 */
	private StringBuilder storeCurrentToken(StringBuilder currentBuffer,Boolean isSymbolic) {
		if (currentBuffer.length() > 0)
		{
			tokens.add(currentBuffer.toString());
			tokensIsSymbolic.add(isSymbolic);
			return new StringBuilder();
		}
		return currentBuffer;
	}
	/**
	 * Let caller know the string contains at least one symbol.
	 * @return true if a symbol was found
	 */
	public boolean isSymbolic() {
		return isSymbolic;
	}

	/**
	 * how many tokens are in the string?
	 * @return the number of tokens
	 */
	public int countTokens() {
		return tokens.size();
	}

	/**
	 * have we ran out of tokens?
	 * @return boolean  fetched up to the last one.
	 */
	public boolean hasMoreTokens(){
		if (currentToken < tokens.size())
		{
			return true;
		}
		return false;
	}
	/**
	 * Fetch the next token, or throw up exception if none left.
	 * @return the next token
	 * @throws NoSuchElementException
	 */
	public String nextToken() throws NoSuchElementException {
		if (currentToken >= tokens.size())
		{
			throw new NoSuchElementException();
		}
		return tokens.get(currentToken++);
	}
	/**
	 * 
	 * @return true if the last fetched token is symbolic.
	 */
	public boolean isLastFetchedTokenSymbolic() {
		// No token has been fetched yet, so there is no last token to report on.
		if (currentToken == 0)
		{
			throw new IllegalStateException();
		}
		if (currentToken > tokens.size())
		{
			throw new NoSuchElementException();
		}
		return tokensIsSymbolic.get(currentToken-1);
	}

}
