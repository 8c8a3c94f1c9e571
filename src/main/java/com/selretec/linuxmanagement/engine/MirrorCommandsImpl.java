package com.selretec.linuxmanagement.engine;

import com.selretec.linuxmanagement.MirrorOperations;
import com.selretec.linuxmanagement.cmdrsp.MirrorCmd;

import org.datacontract.schemas._2004._07.doubletake_core_contract.MirrorComparisonCriteria;
import org.datacontract.schemas._2004._07.doubletake_core_contract.MirrorOperationOptions;
import org.datacontract.schemas._2004._07.doubletake_core_contract.MirrorParameters;

public class MirrorCommandsImpl
{
  private final MirrorParameters mirrorParms = new MirrorParameters();
  
  public MirrorCmd createMirrorCommand(int connId, MirrorOperations mirrorOperation)
  {
    MirrorCmd mirrorCmd = new MirrorCmd();
    switch(mirrorOperation)
    {
      case Start:
        // Start is built from the mirrorParms field. When its options are null, this gives a full
        // mirror with size recalculation. The command built here replaces the one created above.
        mirrorCmd = createMirrorCommand(connId, mirrorParms);
        break;
      case Stop:
        mirrorCmd.stop();
        break;
      case Pause:
        mirrorCmd.pause();
        break;
      case Resume:
        mirrorCmd.resume();
        break;
      // Unknown operations return null, so callers must check before sending.
      default: return null; 
    }
    mirrorCmd.setConnectionId(connId);
    return mirrorCmd;
  }
  
  /**
   * Builds the mirror command for the supplied connection from the options in the supplied mirror parameters.
   * @param connId connection ID
   * @param mirrorParms mirror parameters
   * @return the mirror command
   */
  MirrorCmd createMirrorCommand(int connId, MirrorParameters mirrorParms)
  {
    MirrorCmd mirrorCmd = new MirrorCmd();
    MirrorOperationOptions mirrorOpOpt = mirrorParms.getOptions();

    if(null != mirrorOpOpt)
    {
      //Determine modifiers
      int criteria = determineComparisonCriteria(mirrorParms);
      
      
      //Determine mode; Report takes precedence over Synchronize
      if(mirrorOpOpt.getValue().contains("Report"))
      {
        // True only when Report and Synchronize are both present. With neither Report nor
        // Synchronize set, no start method is called and only the modifiers below apply.
        boolean syncVsReportOnly = mirrorOpOpt.getValue().contains("Synchronize");    
        mirrorCmd.startVerify(criteria, syncVsReportOnly);
      }
      else if(mirrorOpOpt.getValue().contains("Synchronize"))
      {
        if(mirrorOpOpt.getValue().contains("CalculateDifferences"))
        {
          mirrorCmd.startDifferenceMirror(criteria);
        }
        else
        {
          mirrorCmd.startFullMirror();
        }
      }
      
      //Add any modifiers    
      if(mirrorOpOpt.getValue().contains("CalculateSize"))
      {
        mirrorCmd.setRecalculateSize(true);
      }
      if(mirrorOpOpt.getValue().contains("NoMirror"))
      {
        // ORs bit 512 into the modifier so that bits already set by the start calls above are
        // kept.
        mirrorCmd.setModifier(mirrorCmd.getModifier() | MirrorCmd.NSI_MD_NOMIRROR);
      }
      if(mirrorOpOpt.getValue().contains("ProcessOrphans"))
      {
        mirrorCmd.setProcessOrphans(true);
      }
    }
    else
    {
      //default to a full mirror with a calculate size
      mirrorCmd.startFullMirror();
      mirrorCmd.setRecalculateSize(true);
    }
    
    mirrorCmd.setConnectionId(connId);
    return mirrorCmd;
  }
  
  /**
   * Builds integer value for comparison criteria by checking if the Newer or Checksum criteria are set.
   * @return integer value indicating comparison criteria
   */
  int determineComparisonCriteria(MirrorParameters mirrorParms)
  {
    MirrorComparisonCriteria mirrorCompCrit = mirrorParms.getComparisonCriteria();
    // Bit 1 is always set. Newer adds 16 and Checksum adds 64, so both together give 1|16|64 = 81,
    // and Newer alone gives 17.
    int criteria = MirrorCmd.NSI_MD_DIFFERENT;

    if(null != mirrorCompCrit)
    {
      if(mirrorCompCrit.getValue().contains("Newer"))
      {
        criteria |= MirrorCmd.NSI_MD_NEWER;
      }
      if(mirrorCompCrit.getValue().contains("Checksum"))
      {
        criteria |= MirrorCmd.NSI_MD_CHECKSUM;
      }
    }
    return criteria;
  }
}
