package oMdtJ.v9QIA.d1;

/**
 * Response type of CgiWxaGetA8Key.
 */
public class iNKsw {}
